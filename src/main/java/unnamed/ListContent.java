/*
 * Serves as both the list's builder and its item content. j registers items.size() entries with no
 * key and this object as content, and the collector then calls invoke once per index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Tag 0: the currency rates list's content, one info card per rate.
 */
public final class ListContent implements a61, Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final byte tag;

    public ListContent(java.util.List items, byte tag) {
        this.items = items;
        this.tag = tag;
    }

    @Override
    public final Object j(Object scope) {
        ((ContentCollector) scope).items(items.size(), null, this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The boxed index picks the item, which must be an InfoData, and the card gets changed 0.
        ResultComponents.infoCard((InfoData) items.get((Integer) index), (x61) composer, 0);
        return Unit.INSTANCE;
    }
}
