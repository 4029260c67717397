/*
 * Holds the eight arguments of one NavigationDrawerKt.DrawerContent call plus its changed flags,
 * so that invoke can run that same call again on whatever composer it is handed. Every field is
 * final and set once in the constructor, so repeated invokes pass identical arguments and only the
 * composer differs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of NavigationDrawerKt.DrawerContent.
 */
public final class DrawerContentLambda implements Function2<Composer, Integer, Unit> {
    public final boolean visible;
    public final UserProfile userProfile;
    public final String avatarUrl;
    public final Integer count;
    public final ActionCallback onClose;
    public final AnimationOp navigate;
    public final ActionCallback onNotifications;
    public final ActionCallback onLogout;
    public final int changed;

    public DrawerContentLambda(boolean visible, UserProfile userProfile, String avatarUrl, Integer count, ActionCallback onClose, AnimationOp navigate, ActionCallback onNotifications, ActionCallback onLogout, int changed) {
        this.visible = visible;
        this.userProfile = userProfile;
        this.avatarUrl = avatarUrl;
        this.count = count;
        this.onClose = onClose;
        this.navigate = navigate;
        this.onNotifications = onNotifications;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // The saved flags get their lowest bit set (for example 4 becomes 5) and then pass through
        // RecomposeFlags.updateChangedFlags before reaching DrawerContent.
        NavigationDrawerKt.DrawerContent(this.visible, this.userProfile, this.avatarUrl, this.count, this.onClose, this.navigate, this.onNotifications, this.onLogout, composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
