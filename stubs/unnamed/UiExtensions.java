// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static Modifier drawBehind(d62 modifier, Object onDraw) {
        return Modifiers.drawBehind(modifier, onDraw);
    }
}
