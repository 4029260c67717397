/*
 * Stores the arguments of one NavigationDrawerKt.ExpandChevron call: direction, colour, modifier,
 * changed and defaults. invoke repeats that call on a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of NavigationDrawerKt.ExpandChevron.
 */
public final class ExpandChevronLambda implements Function2<Composer, Integer, Unit> {
    public final boolean up;
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ExpandChevronLambda(boolean up, long color, Modifier modifier, int changed, int defaults) {
        this.up = up;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // Only changed is altered, gaining bit 0 through RecomposeFlags.updateChangedFlags. The
        // defaults mask is passed unchanged.
        NavigationDrawerKt.ExpandChevron(this.up, this.color, this.modifier, composer, RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
