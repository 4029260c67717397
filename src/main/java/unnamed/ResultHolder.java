package unnamed;

/**
 * Tag 25: the drawer's slide offset, the full width, so the panel comes in from and leaves
 * toward its own edge.
 */
public final class ResultHolder implements AnimationOp {
    public final byte tag;

    public ResultHolder(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object width) {
        return Integer.valueOf(((Integer) width).intValue());
    }
}
