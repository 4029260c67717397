package unnamed;

import java.util.List;

/** A lazy list's content type lambda over a list: no item has a content type of its own. */
public final class ItemBinder implements AnimationOp {
    public final List items;
    public final byte kind;

    public ItemBinder(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
