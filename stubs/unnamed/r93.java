// Stands in for androidx.lifecycle's SavedStateHandlesProvider under its R8 name: restores the handles' bundle once (b()) and saves every handle of the owner under its key.
package unnamed;

import android.os.Bundle;
import java.util.Map;

public final class r93 implements SavedStateProvider {
    public final SavedStateRegistry a;
    public final a84 d;
    public boolean e;
    public Bundle c;

    public r93(SavedStateRegistry registry, a84 viewModelOwner) {
        this.a = registry;
        this.d = viewModelOwner;
    }

    /** performRestore: reads the restored bundle from the registry the first time only. */
    public final void b() {
        if (!e) {
            Bundle restored = a.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle state = new Bundle();
            if (c != null) {
                state.putAll(c);
            }
            if (restored != null) {
                state.putAll(restored);
            }
            c = state;
            e = true;
        }
    }

    @Override
    public Bundle saveState() {
        Bundle state = new Bundle();
        if (c != null) {
            state.putAll(c);
        }
        for (Map.Entry<String, n93> entry : BoxModifiers.savedStateHandlesVm(d).b.entrySet()) {
            Bundle saved = entry.getValue().saveState();
            if (!saved.isEmpty()) {
                state.putBundle(entry.getKey(), saved);
            }
        }
        e = false;
        return state;
    }
}
