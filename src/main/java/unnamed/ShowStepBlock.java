package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A step card's entrance: its progress animates to 1 (the stand-in's animations jump to their
 * target).
 */
public final class ShowStepBlock implements SuspendFunction2 {
    public final int step;
    public final StateHolder progress;
    public final Continuation completion;

    public ShowStepBlock(int step, StateHolder progress, Continuation completion) {
        this.step = step;
        this.progress = progress;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.progress.setValue(1.0f);
        return Unit.INSTANCE;
    }
}
