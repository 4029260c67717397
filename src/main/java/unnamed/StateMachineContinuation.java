/*
 * Continuation that records the value it resumes with, sets the top bit of sign, and calls the
 * owner's m with null and itself.
 */
package unnamed;

public final class StateMachineContinuation extends n90 {
    public Object result;
    public int sign;
    public final t5 this$0;

    public StateMachineContinuation(t5 owner, m90 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.sign |= Integer.MIN_VALUE;
        return this.this$0.m(null, this);
    }
}
