package unnamed;

/**
 * A merged lambda that UiHelpers2 keeps in a static field (kinds 22); nothing in the source calls it.
 */
public final class DefaultEntry {
    public final byte tag;

    public DefaultEntry(byte tag) {
        this.tag = tag;
    }
}
