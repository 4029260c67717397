// Stands in for Jetpack Compose animation: the easing constants (LinearEasing, FastOutSlowInEasing) under the callers' names.
package unnamed;

public final class Easings {
    public static final BezierEasing LINEAR = new BezierEasing(0.0f, 0.0f, 1.0f, 1.0f);
    public static final BezierEasing linear = LINEAR;
    public static final BezierEasing smooth = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }
}
