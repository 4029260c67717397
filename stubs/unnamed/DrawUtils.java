// Stands in for Jetpack Compose UI/foundation: Color values, modifier factories under one of the callers' names.
package unnamed;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static long colorOf(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static long colorOfInt(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static Modifier materialize(Object composer, d62 modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
