package unnamed;

import java.util.List;

/**
 * The content type of a lazy list's item at an index: every item has the same (null) type. The
 * lookup still throws IndexOutOfBoundsException for an index outside the list.
 */
public final class ItemBinder implements AnimationOp {
    public final byte kind;
    public final List items;

    public ItemBinder(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
