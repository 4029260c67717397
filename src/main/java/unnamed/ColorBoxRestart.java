/*
 * Keeps one ColorBox call's colour, modifier and flag words, so that InputFieldComposable.ColorBox
 * can be drawn again on a later composer.
 */
package unnamed;

import kotlin.Unit;

/** Restarts InputFieldComposable.ColorBox with the arguments of its first call. */
public final class ColorBoxRestart implements SuspendFunction2 {
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ColorBoxRestart(long color, Modifier modifier, int changed, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 of the stored changed word before ChangedFlags.update. The defaults word and
        // the colour are passed as they were stored.
        InputFieldComposable.ColorBox(color, modifier, (Composer2) composer, ChangedFlags.update(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
