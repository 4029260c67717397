// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static Modifier withBackground(d62 modifier, long color) {
        return Modifiers.background(modifier, color);
    }
}
