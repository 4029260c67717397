package unnamed;

/**
 * Suspension state for RemoteCalls.fetchDetails: invokeSuspend stores the resumed value, sets the
 * sign bit of bits and calls fetchDetails again with itself as the continuation.
 */
public final class SuspendInvoker extends ContinuationImpl2 {
    public int step;
    public byte mode;
    public Object value;
    public int bits;
    public final RemoteCalls owner;

    public SuspendInvoker(RemoteCalls remoteCalls, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = remoteCalls;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.fetchDetails(0, null, null, null, null, 0, this);
    }
}
