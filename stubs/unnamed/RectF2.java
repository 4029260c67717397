// Stands in for Jetpack Compose UI geometry: Rect under one of the callers' names (left a, top b, right c, bottom d); a Rect2 as well.
package unnamed;

public final class RectF2 extends Rect2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public RectF2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
