// Stands in for Jetpack Compose UI: Shadow under its R8 name (radius a, color b, spread c, offset e, alpha f, blend mode d; 3 = SrcOver); ShadowStyle is the first commit's copy and extends it.
package unnamed;

public class og3 {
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
        this.f = Math.max(0.0f, Math.min(1.0f, alpha));
        this.d = blendMode;
    }

    /** Bit 4 zeroes spread, bit 8 zeroes offset; a color of 16 (unspecified) is black. */
    public og3(float radius, long color, float spread, long offset, int mask) {
        this(radius, color == 16 ? ColorValue.BLACK : color, (mask & 4) != 0 ? 0.0f : spread, (mask & 8) != 0 ? 0L : offset, 1.0f, 3);
    }
}
