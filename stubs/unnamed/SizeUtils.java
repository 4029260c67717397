// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static Modifier fillMaxWidth(d62 modifier, float fraction) {
        return Modifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(d62 modifier, float height) {
        return Modifiers.height(modifier, height);
    }

    public static Modifier size(d62 modifier, float size) {
        return Modifiers.size(modifier, size);
    }

    public static Modifier width(d62 modifier, float width) {
        return Modifiers.width(modifier, width);
    }
}
