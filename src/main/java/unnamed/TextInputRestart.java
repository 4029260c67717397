/*
 * Keeps every argument of one TourScreens.textInputStep call, so the same call can be repeated
 * later by invoking this object with a composer. invoke passes the stored values back in their
 * original order. Only two things change: the composer comes from the first argument, and the
 * changed mask is rebuilt from the stored one. The second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts TourScreens.textInputStep with the arguments of its first call. */
public final class TextInputRestart implements Function2<Object, Object, Object> {
    public final TourStepState step;
    public final String icon;
    public final String label;
    public final String value;
    public final TourField field;
    public final float topPadding;
    public final AnimationOp onValueChange;
    public final int changed;
    public final int defaults;

    public TextInputRestart(TourStepState step, String icon, String label, String value, TourField field, float topPadding,
            AnimationOp onValueChange, int changed, int defaults) {
        this.step = step;
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.field = field;
        this.topPadding = topPadding;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the stored mask before ChangedFlags.update, so a stored changed of 6
        // goes in as 7. defaults goes through untouched.
        TourScreens.textInputStep(step, icon, label, value, field, topPadding, onValueChange, (UiComposer) composer,
                ChangedFlags.update(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
