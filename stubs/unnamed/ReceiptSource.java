// Stands in for androidx.lifecycle.SavedStateHandle: a view model's saved values, restored from the
// owner's saved state registry (or the default arguments) and saved back into it.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ReceiptSource implements SavedStateProvider {
    public static final String KEY_PREFIX = "androidx.lifecycle.SavedStateHandle:";
    public final LinkedHashMap<String, Object> regular = new LinkedHashMap<>();

    public ReceiptSource(Bundle initial) {
        if (initial != null) {
            for (String key : initial.keySet()) {
                regular.put(key, initial.get(key));
            }
        }
    }

    /**
     * The handle of the view model named by the extras' key. Restored state wins over the default
     * arguments.
     */
    public static ReceiptSource from(CreationExtras extras) {
        Object owner = extras.get(CreationExtras.SAVED_STATE_REGISTRY_OWNER_KEY);
        Object key = extras.get(CreationExtras.VIEW_MODEL_KEY);
        Bundle defaults = (Bundle) extras.get(CreationExtras.DEFAULT_ARGS_KEY);
        // Falls back to the default arguments when the owner or view-model key is missing, unlike
        // androidx, whose createSavedStateHandle throws IllegalArgumentException in that case.
        if (!(owner instanceof SavedStateRegistryOwner) || key == null) {
            return new ReceiptSource(defaults);
        }
        SavedStateRegistry registry = ((SavedStateRegistryOwner) owner).getSavedStateRegistry();
        String registryKey = KEY_PREFIX + key;
        Bundle restored = registry.isRestored ? registry.consumeRestoredStateForKey(registryKey) : null;
        ReceiptSource handle = new ReceiptSource(restored != null ? restored : defaults);
        if (!registry.providers.containsKey(registryKey)) {
            registry.registerSavedStateProvider(registryKey, handle);
        }
        return handle;
    }

    public Object get(String key) {
        return regular.get(key);
    }

    /**
     * Stores any value without the type check that androidx's SavedStateHandle.set makes, so an
     * unsupported type fails only later, when saveState runs.
     */
    public void set(String key, Object value) {
        regular.put(key, value);
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    public void put(Object value, String key) {
        regular.put(key, value);
    }

    public Object remove(String key) {
        return regular.remove(key);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : regular.entrySet()) {
            put(bundle, entry.getKey(), entry.getValue());
        }
        return bundle;
    }

    /** Puts one saved value into the bundle under its type's method; other types are refused. */
    public static void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof ArrayList) {
            bundle.putSerializable(key, (ArrayList) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        } else {
            throw new IllegalArgumentException("Can't put value with type " + value.getClass() + " into saved state");
        }
    }
}
