// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier applyInsets(d62 modifier, Object insets) {
        return Modifiers.windowInsetsPadding(modifier, insets);
    }

    public static Modifier withInsets(d62 modifier, Object insets) {
        return Modifiers.windowInsetsPadding(modifier, insets);
    }
}
