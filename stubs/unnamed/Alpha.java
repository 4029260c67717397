// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names; and the skeleton shimmer helpers (a94) under this name.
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

    /** The skeleton shimmer (a94.c). */
    public static d62 applyAlpha(Composer composer, d62 modifier) {
        return a94.c(composer, modifier);
    }

    /** The skeleton's second shimmer modifier (a94.e). */
    public static d62 clip(d62 modifier) {
        return a94.e(modifier);
    }
}
