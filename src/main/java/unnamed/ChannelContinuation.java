/*
 * Continuation frame for CatalogRepository.fetchEntries: it stores the resumed value in state,
 * sets the top bit of label, and calls fetchEntries again with a null argument and this frame.
 */
package unnamed;

public final class ChannelContinuation extends ContinuationImpl2 {
    public Object state;
    public int label;
    public final CatalogRepository owner;

    public ChannelContinuation(CatalogRepository catalogRepository, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = catalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchEntries(null, this);
    }
}
