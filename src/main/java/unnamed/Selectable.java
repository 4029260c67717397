package unnamed;

/** A drawBehind block drawing a border of the given color and corner radius; its body is not in the source. */
public final class Selectable implements AnimationOp {
    public final long color;
    public final float cornerRadius;

    public Selectable(long color, float cornerRadius) {
        this.color = color;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("Selectable: drawing not in the source");
    }
}
