// Stands in for Jetpack Compose animation: the easing constants (LinearEasing, FastOutSlowInEasing, EaseInOut) under the callers' names.
package unnamed;

public final class Easings {
    public static final BezierEasing LINEAR = new BezierEasing(0.0f, 0.0f, 1.0f, 1.0f);
    public static final BezierEasing linear = LINEAR;
    public static final BezierEasing smooth = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final BezierEasing easeInOut = new BezierEasing(0.42f, 0.0f, 0.58f, 1.0f);

    private Easings() {
    }
}
