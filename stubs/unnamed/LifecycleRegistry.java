// Stands in for androidx.lifecycle.LifecycleRegistry: moves its state by events and brings each
// observer to it one event at a time, on the main thread.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LifecycleRegistry extends Lifecycle {
    public final LifecycleOwner owner;
    public final Map<LifecycleObserver, LifecycleState> observers = new LinkedHashMap<>();
    public LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    /** addObserver under its R8 name */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public LifecycleState getCurrentState() {
        return state;
    }

    /**
     * Unlike androidx LifecycleRegistry, no method in this stub checks that it is called on the
     * main thread.
     */
    public void handleLifecycleEvent(LifecycleEvent event) {
        state = event.getTargetState();
        sync();
    }

    private void sync() {
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            while (observers.containsKey(observer)) {
                LifecycleState observed = observers.get(observer);
                int order = observed.compareTo(state);
                LifecycleEvent event = order < 0 ? LifecycleEvent.upFrom(observed) : order > 0 ? LifecycleEvent.downFrom(observed) : null;
                if (event == null) {
                    break;
                }
                observers.put(observer, event.getTargetState());
                // Only a LifecycleEventObserver hears events here; androidx also delivers them to
                // other observer kinds, such as DefaultLifecycleObserver.
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(owner, event);
                }
            }
        }
        if (state == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }
}
