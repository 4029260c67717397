/*
 * Re-runs NavigationDrawerKt.AccountSection with its captured transition callback and changed
 * flags when the composition restarts that section.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of NavigationDrawerKt.AccountSection.
 */
public final class AccountSectionLambda implements Function2<Composer, Integer, Unit> {
    public final byte tag;
    public final AnimationOp startTransition;
    public final int changed;

    public AccountSectionLambda(AnimationOp startTransition, int changed, byte tag) {
        this.tag = tag;
        this.startTransition = startTransition;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // The integer the restart passes in is ignored; the stored flags are reused with bit 0 set
        // before updateChangedFlags adjusts them for the new call.
        NavigationDrawerKt.AccountSection(this.startTransition, composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
