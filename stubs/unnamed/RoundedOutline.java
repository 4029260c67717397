// Stands in for Jetpack Compose UI graphics: Outline.Rounded (a rectangle with corner radii; its key is the rectangle).
package unnamed;

public final class RoundedOutline extends ComposeRenderer {
    public final Rect2 rect;
    public final float[] radii;

    public RoundedOutline(Rect2 rect, float[] radii) {
        this.rect = rect;
        this.radii = radii;
    }

    @Override
    public final Rect2 getKey() {
        return this.rect;
    }
}
