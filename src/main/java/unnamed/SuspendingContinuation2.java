/*
 * Resumption step for SuspendingBody.run: t stores the incoming value, sets the sign bit of flags,
 * and re-enters run with null and this same object.
 */
package unnamed;

public final class SuspendingContinuation2 extends n90 {
    public final SuspendingBody owner;
    public Object value;
    public int flags;
    public SuspendOwner frame;

    public SuspendingContinuation2(SuspendingBody suspendingBody, m90 continuation) {
        super(continuation);
        owner = suspendingBody;
    }

    @Override
    public final Object t(Object value) {
        this.value = value;
        flags |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
