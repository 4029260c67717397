/*
 * Continuation object for owner.runSuspend: t stores the value it resumes with in input, sets the
 * top bit of label while keeping its low bits, and then re-enters runSuspend with this same
 * object.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationBase {
    public SuspendContinuation6(final utilities3 platformSelector, final ContinuationBase suspendContinuation) {
        super(suspendContinuation);
        this.owner = platformSelector;
    }
    
    public final utilities3 owner;
    
    public Object result;
    public Object input;
    public int label;
    
    @Override
    public final Object
    t(final Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.runSuspend(this);
    }
}
