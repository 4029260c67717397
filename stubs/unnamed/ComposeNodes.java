// Stands in for Jetpack Compose UI/foundation: Color values, modifier factories under one of the callers' names; and the app's named icon (icon) and named image (image). Also the loading content of a list (loadingContent), which the source lacks.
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

    public static void icon(String name, Object modifier, Object tint, String contentDescription, Composer composer, int changed, int mask) {
        ComposeLeaves.namedIcon(name, modifier, tint, contentDescription, composer, changed, mask);
    }

    /** An image from the drawable of that name, untinted when mask bit 4 says the tint is defaulted. */
    public static void image(String name, Object modifier, Object tint, Composer composer, int changed, int mask) {
        ComposeLeaves.namedIcon(name, modifier, tint, null, composer, changed, mask | 8);
    }

    public static void loadingContent(LoadingScope scope, ActionCallback onRetry, Composer composer, int changed) {
        ListItemViews.loadingContent(scope, onRetry, composer, changed);
    }
}
