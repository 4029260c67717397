// Stands in for Jetpack Compose animation/foundation: AnimatedVisibility and RectangleShape under another of the callers' names.
package unnamed;

public final class AnimatedShow {
    public static final RoundedCornerShape rectangleShape = RoundedCornerShape.RECTANGLE;

    private AnimatedShow() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed, int defaults) {
        AnimationKt.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
