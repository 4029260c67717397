package unnamed;

/**
 * A merged lambda UiHelpers2 keeps as EMPTY_MARKER (kind 28); nothing in the source calls it.
 */
public class Marker {
    public final byte tag;
    public final StateSource state;

    public Marker(byte tag) {
        this.tag = tag;
        this.state = null;
    }

    public Marker(StateSource state) {
        this.tag = 0;
        this.state = state;
    }
}
