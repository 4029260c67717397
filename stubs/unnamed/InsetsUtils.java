// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

public final class InsetsUtils {
    private InsetsUtils() {
    }

    public static Modifier applyInsets(d62 modifier, Object insets) {
        return Modifiers.windowInsetsPadding(modifier, insets);
    }

    /** WindowInsets.navigationBars, as a bottom bar pads itself from the navigation bar. */
    public static final Object BOTTOM_INSETS = new Object() {
        @Override
        public String toString() {
            return "WindowInsets.navigationBars";
        }
    };
}
