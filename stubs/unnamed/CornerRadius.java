// Stands in for Jetpack Compose foundation: CornerSize in percent of the shape's smaller side under one of the callers' names.
package unnamed;

public final class CornerRadius {
    public final float percent;

    public CornerRadius(float percent) {
        this.percent = percent;
    }
}
