package unnamed;

/**
 * A merged lambda that UiHelpers2 keeps in a static field (kinds 2); nothing in the source calls it.
 */
public final class DefaultAction {
    public final byte tag;

    public DefaultAction(byte tag) {
        this.tag = tag;
    }
}
