/*
 * Keeps the text, enabled flag, click callback and flags of a loadingButton call, so invoking it
 * with a composer runs loadingButton again with the same values. The second invoke argument is
 * ignored; the stored flags with bit 0 set pass through ChangedFlags.update instead.
 */
package unnamed;

import kotlin.Unit;

/** Tag 1: restarts RequestScreens2.loadingButton. */
public final class ButtonLambdas implements SuspendFunction2 {
    public final String text;
    public final boolean enabled;
    public final ActionCallback onClick;
    public final int changed;
    public final byte tag;

    public ButtonLambdas(String text, boolean enabled, ActionCallback onClick, int changed, byte tag) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RequestScreens2.loadingButton(this.text, this.enabled, this.onClick, (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
