// Stands in for Jetpack Compose UI: the layout defaults LayoutNode shares between nodes (density 1, no font scaling).
package unnamed;

public final class LayoutConfig {
    public final float density;
    public final float fontScale;

    public LayoutConfig(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
