// Stands in for Jetpack Compose animation-core: the easing constants under their R8 holder name: a FastOutSlowInEasing, b LinearEasing.
package unnamed;

public final class qs0 {
    public static final BezierEasing a = Easings.smooth;
    public static final BezierEasing b = Easings.LINEAR;

    private qs0() {
    }
}
