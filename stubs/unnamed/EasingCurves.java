// Stands in for Jetpack Compose animation: the standard easing curve (FastOutSlowInEasing) under one of the callers' names.
package unnamed;

public final class EasingCurves {
    public static final IconOption standard = new IconOption(0.4f, 0.0f, 0.2f, 1.0f);

    private EasingCurves() {
    }
}
