/*
 * Holds every argument of one InputFieldComposable.ClickableChip call so that the chip can be
 * drawn again later with exactly those arguments. The caller builds it once with the text, click
 * callback, modifier, enabled flag, sizes, shape, padding and its two flag words. Each invoke then
 * replays that call on the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restarts InputFieldComposable.ClickableChip with the arguments of its first call. */
public final class ClickableChipRestart implements SuspendFunction2 {
    public final String text;
    public final ActionCallback onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final float height;
    public final int fontSize;
    public final ShapeModifier shape;
    public final float horizontalPadding;
    public final int changed;
    public final int defaults;

    public ClickableChipRestart(String text, ActionCallback onClick, Modifier modifier, boolean enabled, float height, int fontSize, ShapeModifier shape, float horizontalPadding, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.height = height;
        this.fontSize = fontSize;
        this.shape = shape;
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed word is ORed with 1 before it goes to ChangedFlags.update, so bit 0
        // is always set on the replayed call. The defaults word is passed through unchanged, and
        // the invoke's own second argument is not read.
        InputFieldComposable.ClickableChip(text, onClick, modifier, enabled, height, fontSize, shape, horizontalPadding, (Composer2) composer, ChangedFlags.update(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
