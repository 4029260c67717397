package unnamed;

/** A lazy list's key lambda: the item (or index) it is given is its own key. */
public class ListKeyLambda implements AnimationOp {
    public final byte tag;

    public ListKeyLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
