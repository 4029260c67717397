// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

public final class Shadows {
    private Shadows() {
    }

    public static Modifier shadow(d62 modifier, vg3 shape, Object shadow) {
        return Modifiers.dropShadow(modifier, shape, shadow);
    }
}
