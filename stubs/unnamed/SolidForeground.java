// Stands in for Jetpack Compose UI graphics: SolidColor as a brush (color packed as a Compose color; 16 is unspecified).
package unnamed;

public final class SolidForeground implements ForegroundStyle {
    public final long color;

    public SolidForeground(long color) {
        this.color = color;
    }

    @Override
    public long getColor() {
        return color;
    }

    @Override
    public float getAlpha() {
        return ColorValue.alpha(color);
    }
}
