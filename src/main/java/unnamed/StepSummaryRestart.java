/*
 * Holds the labels, spacing, modifier and change flags of one drawDualLabel call; g runs that call
 * again with whatever composer it receives and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;

/** Restarts StepperUi.drawDualLabel with its original arguments. */
public final class StepSummaryRestart implements e61 {
    public final StepLabels labels;
    public final float spacing;
    public final d62 modifier;
    public final int changed;

    public StepSummaryRestart(StepLabels labels, float spacing, d62 modifier, int changed) {
        this.labels = labels;
        this.spacing = spacing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before they are updated for the rerun.
        StepperUi.drawDualLabel(this.labels, this.spacing, this.modifier, (x61) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
