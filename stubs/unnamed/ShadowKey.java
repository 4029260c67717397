// Stands in for Jetpack Compose UI: the key of a cached shadow bitmap: blur, corner radius and color.
package unnamed;

public final class ShadowKey {
    public final float blur;
    public final int radius;
    public final int color;

    public ShadowKey(float blur, int radius, int color) {
        this.blur = blur;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShadowKey && ((ShadowKey) other).blur == blur && ((ShadowKey) other).radius == radius && ((ShadowKey) other).color == color;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(blur) * 31 + radius) * 31 + color;
    }
}
