// Stands in for Jetpack Compose UI: MutableRect (geometry) under its R8 name (a/b/c/d left, top, right, bottom).
package unnamed;

public final class mi1 {
    public float a;
    public float b;
    public float c;
    public float d;

    public mi1(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
