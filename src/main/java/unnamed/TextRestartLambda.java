/*
 * Captures the title, modifier, bold flag and both masks of a StepperUi.drawLabel call. When g is
 * invoked, it makes that call again with the composer it receives. The second argument is ignored,
 * and the tag does not change what g does.
 */
package unnamed;

import kotlin.Unit;

/** Tag 2: restarts StepperUi.drawLabel with its original arguments. */
public final class TextRestartLambda implements e61 {
    public final byte tag;
    public final String title;
    public final d62 modifier;
    public final boolean bold;
    public final int changed;
    public final int defaults;

    public TextRestartLambda(String title, d62 modifier, boolean bold, int changed, int defaults, byte tag) {
        this.tag = tag;
        this.title = title;
        this.modifier = modifier;
        this.bold = bold;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The composer argument is cast to x61. Bit 0 is set before
        // RecomposeFlags.updateChangedFlags, so a stored changed of 4 becomes 5.
        StepperUi.drawLabel(this.title, this.modifier, this.bold, (x61) composer, RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
