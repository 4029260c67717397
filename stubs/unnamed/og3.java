// Stands in for Jetpack Compose UI: Shadow (the dropShadow spec: radius, color, spread, packed offset; $default mask bit 4 = spread 0, bit 8 = offset 0) under its R8 name.
package unnamed;

public class og3 {
    public final float radius;
    public final long color;
    public final float spread;
    public final long offset;

    public og3(float radius, long color, float spread, long offset, int mask) {
        this.radius = radius;
        this.color = color == 16L ? ColorValue.BLACK : color;
        this.spread = (mask & 4) != 0 ? 0.0f : spread;
        this.offset = (mask & 8) != 0 ? 0L : offset;
    }
}
