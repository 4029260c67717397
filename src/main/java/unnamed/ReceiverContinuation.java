package unnamed;

/**
 * Suspension state for SerialCounterGate.withLock: invokeSuspend stores the resumed value, sets
 * the sign bit of flags and calls withLock again with itself.
 */
public final class ReceiverContinuation extends ContinuationImpl2 {
    public Object result;
    public StateBox state;
    public Object value;
    public int flags;
    public final SerialCounterGate owner;

    public ReceiverContinuation(SerialCounterGate serialCounterGate, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = serialCounterGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.withLock(null, this);
    }
}
