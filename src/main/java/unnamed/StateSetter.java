package unnamed;

/**
 * Tag 4: the change callback UiHelpers2.SheetContainer gives its host view, bound to the container's state holder; its body is
 * not in the source.
 */
public final class StateSetter implements ActionCallback {
    public final StateHolder holder;
    public final byte tag;

    public StateSetter(StateHolder holder, byte tag) {
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateSetter " + this.tag + ": body not in the source");
    }
}
