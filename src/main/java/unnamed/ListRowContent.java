/*
 * Row content for a lazy-list slot that takes scope, index, composer and changed flags. It carries
 * a kind and two boolean flags fixed at construction.
 */
package unnamed;

public final class ListRowContent implements QuadFunction {
    public final int kind;
    public final boolean first;
    public final boolean second;

    public ListRowContent(int kind, boolean first, boolean second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ListRowContent: content not in the source");
    }
}
