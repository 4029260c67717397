package unnamed;

import java.util.List;

/**
 * Tag 5: the HS code tree's lazy list content, one row per code; its body is not in the source.
 */
public final class ItemListCallback implements AnimationOp {
    public final List items;
    public final byte tag;

    public ItemListCallback(List items, byte tag) {
        this.items = items;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("ItemListCallback " + this.tag + ": body not in the source");
    }
}
