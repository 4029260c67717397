package unnamed;

/**
 * A merged lambda that UiHelpers2 keeps in a static field (kinds 4 to 8, each paired with a SimpleAction in an EventSink); nothing in the source calls it.
 */
public final class Selector {
    public final byte tag;

    public Selector(byte tag) {
        this.tag = tag;
    }
}
