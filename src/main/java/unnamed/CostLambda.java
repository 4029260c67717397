/*
 * A recompose callback that holds one breakdown row, its flags and its background colour.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts CustomsCalculatorUi.CostBreakdownRow with the arguments and flags of its first call.
 */
public final class CostLambda implements SuspendFunction2 {
    public final BreakdownRow breakdownRow;
    public final boolean showDetails;
    public final long background;
    public final int changed;

    public CostLambda(BreakdownRow breakdownRow, boolean showDetails, long background, int changed) {
        this.breakdownRow = breakdownRow;
        this.showDetails = showDetails;
        this.background = background;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the first call's flags before ChangedFlags.update; for example, changed
        // 6 becomes 7. The second argument is ignored.
        CustomsCalculatorUi.CostBreakdownRow(this.breakdownRow, this.showDetails, this.background, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
