// Stands in for Jetpack Compose UI geometry: IntRect (left a, top b, right c, bottom d) under its R8 name.
package unnamed;

public final class vj1 extends IntRectHolder {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public vj1(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof vj1)) {
            return false;
        }
        vj1 rect = (vj1) other;
        return a == rect.a && b == rect.b && c == rect.c && d == rect.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
