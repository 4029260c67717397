package unnamed;

/**
 * Tag 25: slideInVertically's and slideOutVertically's default offset, minus half the height.
 */
public final class ha3 implements a61 {
    public final byte tag;

    public ha3(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object j(Object value) {
        if (this.tag == 25) {
            return Integer.valueOf(-((Integer) value).intValue() / 2);
        }
        throw new IllegalStateException("ha3 lambda " + this.tag + " has no body");
    }
}
