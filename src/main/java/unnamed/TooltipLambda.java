/*
 * Holds a calculation result, a loading flag and the changed mask from one ResultSummary call.
 * Invoking it with a composer repeats that call, and the second argument is ignored. Any kind
 * other than 0 throws IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts CustomsCalculatorUi.ResultSummary (kind 0) with the arguments and flags of its first call.
 */
public final class TooltipLambda implements SuspendFunction2 {
    public final CarDeclarationResult calculationResult;
    public final boolean loading;
    public final int changed;
    public final byte kind;

    public TooltipLambda(CarDeclarationResult calculationResult, boolean loading, int changed, byte kind) {
        this.calculationResult = calculationResult;
        this.loading = loading;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                // Bit 0 is set before ChangedFlags.update, so a stored changed of 4 goes in as 5.
                // The composer argument must be a Composer.
                CustomsCalculatorUi.ResultSummary(this.calculationResult, this.loading, (Composer) composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TooltipLambda " + this.kind + " has no body");
        }
    }
}
