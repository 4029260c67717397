package unnamed;

/**
 * Tag 13: a list section's content (load state, listener); its body is not in the source.
 */
public final class oc1 implements e61 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public oc1(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("oc1 " + this.tag + ": content not in the source");
    }
}
