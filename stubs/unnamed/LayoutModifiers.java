// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier offset(d62 modifier, float x, float y, Object unused) {
        return Modifiers.offset(modifier, x, y);
    }
}
