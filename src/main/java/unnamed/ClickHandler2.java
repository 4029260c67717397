package unnamed;

/**
 * Tag 1: the empty bookmarks view's button; its body is not in the source.
 */
public final class ClickHandler2 implements p51 {
    public final Object screen;
    public final byte tag;

    public ClickHandler2(Object screen, byte tag) {
        this.screen = screen;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("ClickHandler2 " + this.tag + ": body not in the source");
    }
}
