package unnamed;

/**
 * Tag 24: the file archive's category selector picks a category; what it does with the holder is
 * not in the source.
 */
public final class CategorySelectAction implements a61 {
    public final ListenerSpecHolder holder;
    public final byte tag;

    public CategorySelectAction(ListenerSpecHolder holder, byte tag) {
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public final Object j(Object value) {
        throw new UnsupportedOperationException("CategorySelectAction " + this.tag + ": body not in the source");
    }
}
