// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

public final class WindowInsetsModifiers {
    private WindowInsetsModifiers() {
    }

    public static Modifier insetsPadding(d62 modifier, Object insets) {
        return Modifiers.windowInsetsPadding(modifier, insets);
    }
}
