// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

public final class ExtraModifiers {
    private ExtraModifiers() {
    }

    public static Modifier withInsets(d62 modifier, Object insets) {
        return Modifiers.windowInsetsPadding(modifier, insets);
    }
}
