package unnamed;

import kotlin.Unit;

/** Restart block of ErrorRetryMessage: composes it again with the same arguments. */
public final class RetryLambda implements SuspendFunction2 {
    public final String subject;
    public final ComposeContent modifier;
    public final ActionCallback retry;
    public final int changed;
    public final int mask;

    public RetryLambda(String subject, ComposeContent modifier, ActionCallback retry, int changed, int mask) {
        this.subject = subject;
        this.modifier = modifier;
        this.retry = retry;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppHelpers.ErrorRetryMessage(subject, modifier, retry, (Composer) composer, ec0.L(changed | 1), mask);
        return Unit.INSTANCE;
    }
}
