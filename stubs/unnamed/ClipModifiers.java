// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(d62 modifier, vg3 shape) {
        return Modifiers.clip(modifier, shape);
    }
}
