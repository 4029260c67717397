// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier offset(d62 modifier, float x, float y, int mask) {
        return Modifiers.offset(modifier, (mask & 1) != 0 ? 0.0f : x, (mask & 2) != 0 ? 0.0f : y);
    }
}
