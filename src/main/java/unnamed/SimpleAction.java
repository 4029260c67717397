package unnamed;

/**
 * A merged lambda that UiHelpers2 keeps in a static field (kinds 11 to 15, each paired with a Selector in an EventSink); nothing in the source calls it.
 */
public final class SimpleAction {
    public final byte tag;

    public SimpleAction(byte tag) {
        this.tag = tag;
    }
}
