package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's item at an index: the key function applied to that element of the
 * list. Every kind has this body; the kind only tells which list built it.
 */
public final class ItemRenderer implements AnimationOp {
    public final byte kind;
    public final Function1 key;
    public final List items;

    public ItemRenderer(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
