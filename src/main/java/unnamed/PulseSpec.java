package unnamed;

/** A calculator card's drawBehind decoration (kind 0), with its size and alpha. */
public final class PulseSpec implements AnimationOp {
    public final float size;
    public final float alpha;
    public final byte kind;

    public PulseSpec(float size, float alpha, byte kind) {
        this.size = size;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("PulseSpec: drawing not in the source");
    }
}
