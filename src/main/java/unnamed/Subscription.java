package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import kotlinx.coroutines.DisposableHandle;

/**
 * What an effect undoes when it leaves the composition: 1 and 4 remove a lifecycle observer from its
 * owner (1: a back stack entry), 7 unregisters a broadcast receiver from its context.
 */
public final class Subscription implements DisposableHandle {
    public final Object owner;
    public final Object registered;
    public final byte kind;

    public Subscription(Object owner, Object registered, byte kind) {
        this.owner = owner;
        this.registered = registered;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
            case 4:
                ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) registered);
                return;
            case 7:
                ((Context) owner).unregisterReceiver((BroadcastReceiver) registered);
                return;
            default:
                throw new IllegalStateException("nothing to undo for kind " + kind);
        }
    }
}
