package unnamed;

/** The header of an icon-and-text list over its title (ComposableBlock2 tag 13); the body is not in the source. */
public final class LabelBlock implements SuspendFunction2 {
    public final String label;
    public final byte tag;

    public LabelBlock(String label, byte tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("LabelBlock: content not in the source");
    }
}
