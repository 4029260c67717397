/*
 * Suspension state for CustomsRepository.fetchPageByRange: on resume invokeSuspend stores the
 * incoming result in value, sets the sign bit of bits, and calls fetchPageByRange again with
 * itself as the continuation.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationImpl2 {
    public int result;
    public byte kind;
    public Object value;
    public int bits;
    public final CustomsRepository owner;

    public DelegatingContinuation(CustomsRepository customsRepository, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = customsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.fetchPageByRange(0, 0, null, this);
    }
}
