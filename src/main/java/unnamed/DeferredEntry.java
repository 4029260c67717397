package unnamed;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.DisposableHandle;

/**
 * What an effect undoes when it leaves the composition. The three-object form takes a tracked
 * node back out of its list; kind 2 removes a start/stop lifecycle observer and runs the stop
 * part of the effect it started; kind 3 unregisters a saveable child and saves its values.
 */
public final class DeferredEntry implements DisposableHandle {
    public final Object owner;
    public final Object entry;
    public final Object holder;
    public final byte kind;

    public DeferredEntry(Object owner, Object entry, Object holder, byte kind) {
        this.owner = owner;
        this.entry = entry;
        this.holder = holder;
        this.kind = kind;
    }

    public DeferredEntry(Object owner, Object entry, java.util.List list) {
        this(owner, entry, list, (byte) 0);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2: {
                ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) entry);
                Ref.ObjectRef started = (Ref.ObjectRef) holder;
                if (started.element != null) {
                    ((DisposableHandle) started.element).dispose();
                    started.element = null;
                }
                return;
            }
            case 3: {
                SavedPanelState state = (SavedPanelState) owner;
                // Only the registry this effect put under the key is taken out and saved.
                if (state.entries.get(entry) == holder) {
                    state.entries.remove(entry);
                    ((Value) holder).saveTo(state.savedStates);
                }
                return;
            }
            default:
                ((java.util.List) holder).remove(entry);
        }
    }
}
