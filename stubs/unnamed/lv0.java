// Stands in for Jetpack Compose animation: the slide offset lambdas of slideInVertically (tag 1) and slideOutVertically (tag 3) under their R8 name: a packed IntSize to the packed IntOffset (0, offset(height)).
package unnamed;

public final class lv0 implements a61 {
    public final a61 offset;
    public final byte tag;

    public lv0(a61 offset, byte tag) {
        this.offset = offset;
        this.tag = tag;
    }

    @Override
    public Object j(Object size) {
        int height = (int) (((Long) size).longValue() & 0xffffffffL);
        int y = ((Number) offset.j(Integer.valueOf(height))).intValue();
        return Long.valueOf(y & 0xffffffffL);
    }
}
