// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names; the status and navigation bars insets.
package unnamed;

public final class WindowInsetsModifiers {
    /** WindowInsets.statusBars. */
    public static final Object STATUS_BARS = new Object() {
        @Override
        public String toString() {
            return "WindowInsets.statusBars";
        }
    };

    /** WindowInsets.navigationBars. */
    public static final Object NAVIGATION_BARS = new Object() {
        @Override
        public String toString() {
            return "WindowInsets.navigationBars";
        }
    };

    private WindowInsetsModifiers() {
    }

    public static Modifier insetsPadding(d62 modifier, Object insets) {
        return Modifiers.windowInsetsPadding(modifier, insets);
    }
}
