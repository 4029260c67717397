package unnamed;

/**
 * Tag 0: a lazy list's content for the given items; its body is not in the source.
 */
public final class ListContent implements a61 {
    public final java.util.List items;
    public final byte tag;

    public ListContent(java.util.List items, byte tag) {
        this.items = items;
        this.tag = tag;
    }

    @Override
    public final Object j(Object scope) {
        throw new UnsupportedOperationException("ListContent " + this.tag + ": body not in the source");
    }
}
