package unnamed;

/** The holder of a keyed button: the helper that finds its item. */
public final class ButtonOwner {
    public final al1 button;

    public ButtonOwner(al1 button) {
        this.button = button;
    }
}
