// Stands in for androidx.activity.contextaware.ContextAwareHelper: the activity once its context is
// available, and the listeners told of it.
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ActivityRegistry {
    public final CopyOnWriteArraySet<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    public volatile ComponentActivityContext activity;

    public void dispatchOnContextAvailable(ComponentActivityContext context) {
        activity = context;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }

    public void clearAvailableContext() {
        activity = null;
    }
}
