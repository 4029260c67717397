/*
 * A restart block whose kind picks the composable to rerun. Kind 22 calls AppHelpers.QueryScreen
 * with the held view model, the composer and the saved flags with the lowest bit set through
 * ec0.L. Any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of QueryScreen: composes it again with the same view model. */
public final class QueryScreenLambda implements SuspendFunction2 {
    public final QueryViewModel viewModel;
    public final int changed;
    public final byte kind;

    public QueryScreenLambda(QueryViewModel viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 22:
                AppHelpers.QueryScreen(viewModel, (Composer) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no block for kind " + kind);
        }
    }
}
