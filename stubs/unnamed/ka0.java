// Stands in for Jetpack Compose UI geometry helpers under an R8 holder name: g = Rect(offset, size), v = Rect.roundToIntRect.
package unnamed;

public final class ka0 {
    private ka0() {
    }

    /** Offset and Size pack two floats each, x (width) in the high 32 bits. */
    public static vx2 g(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new vx2(x, y, x + width, y + height);
    }

    public static vj1 v(vx2 rect) {
        return new vj1(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
