/*
 * Lets the composer rerun LegalDocumentScreens.renderQueryScreen with the held view model. invoke
 * first checks that the second argument is a non-null Integer, and throws otherwise. The saved
 * flags are passed with the lowest bit set.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes the laws query screen with its view model. */
public final class QueryScreenRestart implements SuspendFunction2 {
    public final QueryViewModel viewModel;
    public final int changed;

    public QueryScreenRestart(QueryViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        LegalDocumentScreens.renderQueryScreen(this.viewModel, (ComposerImpl) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
