package unnamed;

import kotlin.Unit;

/** Restart block of RequirementsScreen: composes it again with the same state and view model. */
public final class LambdaSlotI implements SuspendFunction2 {
    public final RequirementsState state;
    public final RequirementsViewModel viewModel;
    public final int changed;
    public final byte kind;

    public LambdaSlotI(RequirementsState state, RequirementsViewModel viewModel, int changed, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 11:
                AppHelpers.RequirementsScreen(state, viewModel, (Composer) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no block for kind " + kind);
        }
    }
}
