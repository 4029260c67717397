// Stands in for Jetpack Compose UI: Shadow (radius a, color b, spread c, offset e, alpha f, blend mode d; 3 = SrcOver) under its R8 name.
package unnamed;

public final class og3 {
    public final float a;
    public final long b;
    public final float c;
    public final long e;
    public final float f;
    public final int d;

    public og3(float radius, long color, float spread, long offset, float alpha, int blendMode) {
        this.a = radius;
        this.b = color;
        this.c = spread;
        this.e = offset;
        this.f = alpha;
        this.d = blendMode;
    }

    /** mask bits 4 spread, 8 offset: left at 0. */
    public og3(float radius, long color, float spread, long offset, int mask) {
        this(radius, color, (mask & 4) != 0 ? 0.0f : spread, (mask & 8) != 0 ? 0L : offset, 1.0f, 3);
    }
}
