package unnamed;

/**
 * A merged lambda that UiHelpers2 keeps in a static field (kinds 20 to 24); nothing in the source calls it.
 */
public final class StaticLambda {
    public final byte tag;

    public StaticLambda(byte tag) {
        this.tag = tag;
    }
}
