// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

public final class CommonKt {
    private CommonKt() {
    }

    public static Modifier background(d62 modifier, long color, vg3 shape) {
        return Modifiers.background(modifier, color, shape);
    }
}
