package unnamed;

/**
 * Suspension state for TourDismissStore.saveDismissInfo: invokeSuspend stores the resumed value in
 * result, sets the sign bit of bits and calls saveDismissInfo again with itself.
 */
public final class TextContinuation extends ContinuationImpl2 {
    public String name;
    public TextType type;
    public Object result;
    public int bits;
    public final TourDismissStore owner;

    public TextContinuation(TourDismissStore tourDismissStore, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = tourDismissStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.saveDismissInfo(null, null, this);
    }
}
