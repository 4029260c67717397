// Stands in for Jetpack Compose UI geometry: Rect under one of the callers' names (a left, b top, c right, d bottom).
package unnamed;

public final class RectF2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public RectF2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
