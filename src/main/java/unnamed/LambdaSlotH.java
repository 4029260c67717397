package unnamed;

import kotlin.Unit;

/** Restart block of RequirementStatusCard: composes it again with the same arguments. */
public final class LambdaSlotH implements SuspendFunction2 {
    public final StatusKind status;
    public final ActionCallback retry;
    public final int changed;
    public final int mask;

    public LambdaSlotH(StatusKind status, ActionCallback retry, int changed, int mask) {
        this.status = status;
        this.retry = retry;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppHelpers.RequirementStatusCard(status, retry, (Composer) composer, ec0.L(changed | 1), mask);
        return Unit.INSTANCE;
    }
}
