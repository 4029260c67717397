// Stands in for Jetpack Compose runtime and ui: static helpers (CompositionLocalProvider here); and materializeModifier; graphicsLayer (withLayerBlock); the app's named icon (icon); Color(argb); and BoxWithConstraints (boxWithContent).
package unnamed;

/**
 * Static shortcuts: provideLocals runs the content inside a restart group, between startProviders
 * and endProviders, and provideLocal hands it a one-element array.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** CompositionLocalProvider: content (a composable lambda) sees values in force. */
    public static void provideLocals(Object[] values, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1390796515);
        composer.startProviders(values);
        Composer.invokeComposable(content, composer, (changed >> 3) & 14);
        composer.endProviders();
        composer.endRestartGroup();
    }

    /** CompositionLocalProvider with one value. */
    public static void provideLocal(Object value, Object content, Composer composer, int changed) {
        provideLocals(new Object[]{value}, content, composer, changed);
    }

    public static Modifier materializeModifier(Object composer, d62 modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static Modifier J(Object composer, d62 modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static void icon(String name, Object modifier, Object tint, String contentDescription, Composer composer, int changed, int mask) {
        ComposeLeaves.namedIcon(name, modifier, tint, contentDescription, composer, changed, mask);
    }

    /** Modifier.graphicsLayer(block). */
    public static Modifier withLayerBlock(d62 modifier, Object block) {
        return Modifiers.graphicsLayer(modifier, block);
    }

    public static long colorOf(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static long i(long argb) {
        return colorOf(argb);
    }

    public static long colorOfArgb(int argb) {
        return ColorValue.colorOf(argb);
    }

    public static void boxWithContent(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        BoxModifier.boxWithContent(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
