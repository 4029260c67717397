// Stands in for Jetpack Compose animation/foundation: AnimatedVisibility and RectangleShape under one of the callers' names.
package unnamed;

public final class AnimationKt {
    public static final RoundedCornerShape rectangleShape = RoundedCornerShape.RECTANGLE;

    private AnimationKt() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed, int defaults) {
        UiHelpers.animatedVisibility(visible, modifier, enter, exit, (String) label, content, composer, changed);
    }
}
