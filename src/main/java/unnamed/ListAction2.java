package unnamed;

/**
 * Tag 9: a dashboard list item's click; its body is not in the source.
 */
public final class ListAction2 implements p51 {
    public final Object screen;
    public final md1 item;
    public final byte tag;

    public ListAction2(Object screen, md1 item, byte tag) {
        this.screen = screen;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("ListAction2 " + this.tag + ": body not in the source");
    }
}
