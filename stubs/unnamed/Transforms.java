// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

public final class Transforms {
    private Transforms() {
    }

    public static Modifier scale(d62 modifier, float scaleX, float scaleY) {
        return Modifiers.scale(modifier, scaleX, scaleY);
    }
}
