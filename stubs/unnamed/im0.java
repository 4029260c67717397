// Stands in for Compose UI's DensityImpl under its R8 name: f the density, g the font scale.
package unnamed;

public final class im0 implements fm0 {
    public final float f;
    public final float g;

    public im0(float density, float fontScale) {
        this.f = density;
        this.g = fontScale;
    }

    @Override
    public float b() {
        return f;
    }

    @Override
    public float n() {
        return g;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof im0 && ((im0) other).f == f && ((im0) other).g == g;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f) * 31 + Float.hashCode(g);
    }
}
