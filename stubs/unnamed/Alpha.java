// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names; the skeleton shimmer helpers (a94) under this name; and the app's result-list frame (draw: content given symmetric padding, SMALL across and MEDIUM down).
package unnamed;

public final class Alpha {
    public static final float SMALL = 8.0f;
    public static final float MEDIUM = 16.0f;

    private Alpha() {
    }

    /** Runs content (a PaddingValues lambda) with horizontal and vertical padding; bit 1 of defaults: no horizontal, bit 2: no vertical. */
    public static void draw(float horizontal, float vertical, Object content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(PaddingValues.symmetric(horizontal, vertical, defaults), composer, 0);
    }

    public static Modifier sized(d62 modifier, float size) {
        return Modifiers.size(modifier, size);
    }

    public static Modifier sized(d62 modifier, vg3 shape) {
        return Modifiers.clip(modifier, shape);
    }

    /** The skeleton shimmer (a94.c). */
    public static d62 applyAlpha(Composer composer, d62 modifier) {
        return a94.c(composer, modifier);
    }

    /** The skeleton's second shimmer modifier (a94.e). */
    public static d62 clip(d62 modifier) {
        return a94.e(modifier);
    }

    /** alpha(1f) */
    public static Modifier fullAlpha(d62 modifier) {
        return Modifiers.alpha(modifier, 1.0f);
    }

    /** The skeleton shimmer over modifier, under another name. */
    public static d62 withTheme(Composer composer, d62 modifier) {
        return applyAlpha(composer, modifier);
    }
}
