package unnamed;

/**
 * A merged lambda UiHelpers2 keeps as EMPTY_MARKER (kind 28); nothing in the source calls it.
 */
public class Marker {
    public final byte tag;

    public Marker(byte tag) {
        this.tag = tag;
    }
}
