// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

public final class Alpha {
    private Alpha() {
    }

    public static Modifier sized(d62 modifier, float size) {
        return Modifiers.size(modifier, size);
    }

    public static Modifier sized(d62 modifier, vg3 shape) {
        return Modifiers.clip(modifier, shape);
    }
}
