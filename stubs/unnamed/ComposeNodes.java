// Stands in for Jetpack Compose UI/foundation: Color values, modifier factories under one of the callers' names.
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static long color(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static long colorLong(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static Modifier materialize(Object composer, d62 modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Object composer, d62 modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
