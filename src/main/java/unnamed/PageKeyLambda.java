package unnamed;

/** A lazy list's key lambda: the item (or index) it is given is its own key. */
public final class PageKeyLambda implements AnimationOp {
    public final byte tag;

    public PageKeyLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
