package unnamed;

/**
 * Suspension state for CacheLoader.clearCache: invokeSuspend stores the resumed value in input,
 * sets the sign bit of label and calls clearCache again with itself.
 */
public final class FlowContinuation extends ContinuationImpl2 {
    public StateBox collector;
    public Object input;
    public int label;
    public final CacheLoader owner;

    public FlowContinuation(CacheLoader cacheStore, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearCache(this);
    }
}
