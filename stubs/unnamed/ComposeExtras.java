// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names; and animation-core's Animatable (animatable).
package unnamed;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static Modifier border(d62 modifier, float width, long color, vg3 shape) {
        return Modifiers.border(modifier, width, color, shape);
    }

    /** Animatable(initialValue): a float state that animations move (here: set straight to their target). */
    public static MutableState animatable(float initialValue) {
        return States.mutableStateOf(initialValue);
    }
}
