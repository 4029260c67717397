// Stands in for Jetpack Compose UI graphics: ColorFilter, here a tint colour with its blend mode.
package unnamed;

public final class ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
