// Stands in for Jetpack Compose animation: CubicBezierEasing under another of the callers' names (one implementation: BezierEasing).
package unnamed;

public final class IconOption extends BezierEasing {
    public IconOption(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
