/*
 * Continuation for ContextRequestHandler.saveData: on resume, it stores the result, sets the top
 * bit of stateBits, and then calls saveData again with itself and null for the other two
 * arguments.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationImpl2 {
    public final ContextRequestHandler owner;
    public Object value;
    public int stateBits;

    public SuspendCallContinuation(ContextRequestHandler owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.stateBits |= 0x80000000;
        return owner.saveData(null, null, this);
    }
}
