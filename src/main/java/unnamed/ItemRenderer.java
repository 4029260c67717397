package unnamed;

import java.util.List;

/** A lazy list's key lambda over a list: index to the key of list[index]. */
public final class ItemRenderer implements AnimationOp {
    public final Object key;
    public final List items;
    public final byte kind;

    public ItemRenderer(Object key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(items.get(((Number) index).intValue()));
    }
}
