/*
 * Stores the count, the two callbacks and the changed mask of a NavigationDrawerKt.TopBarActions
 * call. It repeats that call with the composer it is given. Neither the Integer argument nor the
 * tag affects the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of NavigationDrawerKt.TopBarActions.
 */
public final class TopBarActionsLambda implements Function2<Composer, Integer, Unit> {
    public final byte tag;
    public final Integer count;
    public final ActionCallback first;
    public final ActionCallback second;
    public final int changed;

    public TopBarActionsLambda(Integer count, ActionCallback first, ActionCallback second, int changed, byte tag) {
        this.tag = tag;
        this.count = count;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // count is a boxed Integer, so null is passed on as stored. Bit 0 of changed is set before
        // RecomposeFlags.updateChangedFlags.
        NavigationDrawerKt.TopBarActions(this.count, this.first, this.second, composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
