/*
 * Keeps the state, the car calculator view model and the change flags of a ResultContent call so
 * it can be composed again. Invoke passes them with the new composer and bit 0 set on the flags,
 * e.g. 2 becomes 3. A kind other than 2 throws.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts CustomsCalculatorUi.ResultContent (kind 2) with the arguments and flags of its first call.
 */
public final class ResultContentLambda implements SuspendFunction2 {
    public final ViewModelState state;
    public final CarCalculatorViewModel viewModel;
    public final int changed;
    public final byte kind;

    public ResultContentLambda(ViewModelState state, CarCalculatorViewModel viewModel, int changed, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 2:
                CustomsCalculatorUi.ResultContent(this.state, this.viewModel, (Composer) composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ResultContentLambda " + this.kind + " has no body");
        }
    }
}
