/*
 * Keeps the action and changed flags of a LogoutButton call so that invoking it with a composer
 * calls NavigationDrawerKt.LogoutButton again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of NavigationDrawerKt.LogoutButton.
 */
public final class LogoutButtonLambda implements Function2<Composer, Integer, Unit> {
    public final byte tag;
    public final ActionCallback action;
    public final int changed;

    public LogoutButtonLambda(ActionCallback action, int changed, byte tag) {
        this.tag = tag;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // The Integer argument is ignored. ORing 1 into changed sets its lowest bit before
        // RecomposeFlags.updateChangedFlags.
        NavigationDrawerKt.LogoutButton(this.action, composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
