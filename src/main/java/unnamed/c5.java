/*
 * One-argument callback chosen by tag, capturing three objects. Tag 23 casts third to OwnerHolder
 * and passes it the received SearchQuery; every other tag throws IllegalStateException with the
 * tag in its message.
 */
package unnamed;

import kotlin.Unit;

public final class c5 implements a61 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte tag;

    public c5(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object j(Object value) {
        switch (this.tag) {
            case 23:
                // The filter sheet's choice replaces the bookmarks' filters.
                ((OwnerHolder) third).setQuery((SearchQuery) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("c5 lambda " + this.tag + " has no body");
        }
    }
}
