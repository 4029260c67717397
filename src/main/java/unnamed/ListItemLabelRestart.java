/*
 * Saves every argument of one ListItemLabel call, including its changed and default masks, so the
 * composer can call it again on recomposition. invoke replays the call with the composer it is
 * given and ignores changedArg.
 */
package unnamed;

import kotlin.Unit;

/** Restarts InputFieldComposable.ListItemLabel with the arguments of its first call. */
public final class ListItemLabelRestart implements SuspendFunction2 {
    public final String text;
    public final ClickHandler onValueChange;
    public final String placeholder;
    public final Modifier modifier;
    public final int lines;
    public final boolean enabled;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public ListItemLabelRestart(String text, ClickHandler onValueChange, String placeholder, Modifier modifier, int lines, boolean enabled, boolean highlighted, int changed, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.lines = lines;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved changed flags before ChangedFlags.update, so 6 becomes 7.
        // defaults goes through as saved, so parameters that took defaults take them again.
        InputFieldComposable.ListItemLabel(text, onValueChange, placeholder, modifier, lines, enabled, highlighted, (Composer2) composer, ChangedFlags.update(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
