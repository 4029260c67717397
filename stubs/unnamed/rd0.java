// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

public final class rd0 {
    private rd0() {
    }

    public static Modifier H(d62 modifier, float scaleX, float scaleY) {
        return Modifiers.scale(modifier, scaleX, scaleY);
    }
}
