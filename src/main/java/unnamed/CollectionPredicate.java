/*
 * Wraps a collection as a one-argument function whose result depends on the mode byte fixed at
 * construction.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements a61 {
    public final byte mode;
    public final Collection items;

    public CollectionPredicate(Collection collection, byte b) {
        this.mode = b;
        this.items = collection;
    }

    // Modes 0 and 1 test membership, any other mode keeps only the items in the given list
    @Override
    public final Object j(Object obj) {
        byte b = this.mode;
        Collection items = this.items;
        boolean contains;
        switch (b) {
            case 0:
                contains = items.contains(obj);
                break;
            case 1:
                contains = items.contains(obj);
                break;
            // The default mode changes obj in place and returns whether retainAll changed it, not
            // whether obj is contained. An obj that is not a List throws ClassCastException.
            default:
                contains = ((List) obj).retainAll(items);
                break;
        }
        return contains;
    }
}
