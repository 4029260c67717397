// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(d62 modifier, float width, long color, vg3 shape) {
        return Modifiers.border(modifier, width, color, shape);
    }
}
