// Stands in for Jetpack Compose UI geometry: Rect (left a, top b, right c, bottom d) under its R8 name.
package unnamed;

public final class vx2 {
    public static final vx2 e = new vx2(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public vx2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** intersect */
    /** The top-left corner as a packed Offset (x bits high, y bits low). */
    public long d() {
        return (long) Float.floatToRawIntBits(this.a) << 32 | Float.floatToRawIntBits(this.b) & 0xffffffffL;
    }

    public vx2 e(vx2 other) {
        return new vx2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    /** translate(offset): the rect moved by a packed Offset. */
    public vx2 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new vx2(a + dx, b + dy, c + dx, d + dy);
    }

    /** isEmpty */
    public boolean f() {
        return a >= c || b >= d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof vx2)) {
            return false;
        }
        vx2 rect = (vx2) other;
        return a == rect.a && b == rect.b && c == rect.c && d == rect.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
