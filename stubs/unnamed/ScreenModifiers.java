// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names; and the screens' background colour.
package unnamed;

public final class ScreenModifiers {
    /** The screens' background colour. */
    public static final long SCREEN_BACKGROUND = ColorValue.colorOf(4293192954L);

    private ScreenModifiers() {
    }

    public static Modifier withBackground(d62 modifier, long color) {
        return Modifiers.background(modifier, color);
    }
}
