package unnamed;

/**
 * Tag 0: the text selection toolbar's measured size goes into the size state; its body is not in
 * the source.
 */
public final class fw3 implements a61 {
    public final fm0 density;
    public final t82 size;
    public final byte tag;

    public fw3(fm0 density, t82 size, byte tag) {
        this.density = density;
        this.size = size;
        this.tag = tag;
    }

    @Override
    public final Object j(Object value) {
        throw new UnsupportedOperationException("fw3 " + this.tag + ": body not in the source");
    }
}
