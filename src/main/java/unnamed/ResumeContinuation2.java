/*
 * Continuation that resumes StepOwner.step: each resume stores the result, sets the sign bit of
 * label and calls step again with this same object.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl2 {
    public final StepOwner owner;
    public Counter state;
    public Object result;
    public int label;

    public ResumeContinuation2(StepOwner owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes label negative while keeping its low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.step(0L, this);
    }
}
