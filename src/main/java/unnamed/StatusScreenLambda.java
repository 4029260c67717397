/*
 * Holds the navigation host, sync task and changed bits of a RequestScreens.showRequestStatus
 * call. invoke draws it again on the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Tag 8: restarts RequestScreens.showRequestStatus with the same host and view model. */
public final class StatusScreenLambda implements SuspendFunction2 {
    public final NavigationHost navigationHost;
    public final SyncTask syncTask;
    public final int changed;
    public final byte tag;

    public StatusScreenLambda(NavigationHost navigationHost, SyncTask syncTask, int changed, byte tag) {
        this.navigationHost = navigationHost;
        this.syncTask = syncTask;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the saved bits are used, with bit 0 set (for example, 4 becomes 5); the incoming
        // changed argument is ignored.
        RequestScreens.showRequestStatus(this.navigationHost, this.syncTask, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
