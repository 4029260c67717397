package unnamed;

/**
 * The calendar's drawing blocks: tag 17 the chevron arrow, tag 16 the header; their bodies are
 * not in the source.
 */
public final class DescriptorBuilder implements AnimationOp {
    public final byte tag;

    public DescriptorBuilder(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("DescriptorBuilder " + this.tag + ": body not in the source");
    }
}
