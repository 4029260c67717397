/*
 * Continuation that stores the value it resumes with, sets the top bit of sign, and re-enters the
 * owner's c with 0 and itself.
 */
package unnamed;

public final class IndexedContinuation extends n90 {
    public Object result;
    public int sign;
    public final zg0 this$0;

    public IndexedContinuation(zg0 owner, n90 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.sign |= Integer.MIN_VALUE;
        return this.this$0.c(0, this);
    }
}
