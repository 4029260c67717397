/*
 * Builds a saved-state Bundle for one of three owners chosen by kind: the main activity's
 * activity-result registry, a saveable registry, or a keyed state container. Each branch reads its
 * owner's current maps and writes their contents into a newly created Bundle. The third branch
 * first writes flow values and provider bundles back into the container through set, then turns
 * its regular map into key-value pairs for bundleOf.
 */
package unnamed;

import kotlin.Pair;
import android.os.Bundle;

import com.bravotix.app.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateSaver implements SavedStateProvider {
    public final byte kind;
    public final Object owner;

    public StateSaver(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Bundle saveState() {
        byte kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                ComponentActivityContext componentActivityContext = (MainActivity) owner;
                Bundle bundle = new Bundle();
                ActivityResultRegistry activityResultRegistry = componentActivityContext.activityResultRegistry;
                activityResultRegistry.getClass();
                // Request codes and keys are written as two lists taken from the values and keys
                // of the same map, so they come out in matching order.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(activityResultRegistry.keyToRc.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(activityResultRegistry.keyToRc.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(activityResultRegistry.launchedKeys));
                // Pending results are copied into a new Bundle rather than stored by reference.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(activityResultRegistry.pendingResults));
                return bundle;
            case 1:
                SaveableRegistry registry = (SaveableRegistry) owner;
                Map saved = registry.performSave();
                Bundle bundle2 = new Bundle();
                for (Map.Entry next : (Set<Map.Entry>) saved.entrySet()) {
                    String key = (String) next.getKey();
                    List list = (List) next.getValue();
                    // putParcelableArrayList requires an ArrayList, so any other List is copied
                    // into one, while an existing ArrayList is passed as is.
                    if (list instanceof ArrayList) {
                    } else {
                        list = new ArrayList(list);
                    }
                    bundle2.putParcelableArrayList(key, (ArrayList) list);
                }
                return bundle2;
            default:
                RequestCallbacks requestCallbacks = (RequestCallbacks) owner;
                // Each flow's current value is written through set under its key, and the provider
                // bundles follow, so a provider sharing a key with a flow is written after it.
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap((LinkedHashMap) requestCallbacks.flows).entrySet()) {
                    String key2 = (String) entry.getKey();
                    requestCallbacks.set(((SharedStateHolder) entry.getValue()).getValue(), key2);
                }
                for (Map.Entry entry2 : (Set<Map.Entry>) MapUtils.toMap((LinkedHashMap) requestCallbacks.savedStateProviders).entrySet()) {
                    String key3 = (String) entry2.getKey();
                    requestCallbacks.set(((SavedStateProvider) entry2.getValue()).saveState(), key3);
                }
                LinkedHashMap map = (LinkedHashMap) requestCallbacks.regular;
                // An empty map still yields a Bundle, built from zero pairs.
                if (map.isEmpty()) {
                    Pair[] intervalPairArr = new Pair[0];
                    return AlignmentConstants.bundleOf(Arrays.copyOf(intervalPairArr, intervalPairArr.length));
                }
                // Each entry becomes one Pair for the varargs bundleOf. For example, entries {a=1,
                // b=2} become Pair(a, 1) and Pair(b, 2).
                ArrayList arrayList = new ArrayList(map.size());
                for (Map.Entry entry3 : (Set<Map.Entry>) map.entrySet()) {
                    arrayList.add(new Pair((String) entry3.getKey(), entry3.getValue()));
                }
                Pair[] intervalPairArr2 = (Pair[]) arrayList.toArray(new Pair[0]);
                return AlignmentConstants.bundleOf(Arrays.copyOf(intervalPairArr2, intervalPairArr2.length));
        }
    }
}
