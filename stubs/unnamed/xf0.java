// Stands in for Jetpack Compose foundation/ui: aspectRatio (h), windowInsetsPadding (B) with the safe-drawing insets (field v) and onSizeChanged (v) under their R8 names.
package unnamed;

public final class xf0 {
    /** WindowInsets.safeDrawing, as windowInsetsPadding takes it. */
    public static final Object v = new Object() {
        @Override
        public String toString() {
            return "WindowInsets.safeDrawing";
        }
    };

    private xf0() {
    }

    public static Modifier h(d62 modifier, float ratio) {
        return Modifiers.aspectRatio(modifier, ratio);
    }

    public static Modifier B(d62 modifier, Object insets) {
        return Modifiers.windowInsetsPadding(modifier, insets);
    }

    public static Modifier v(d62 modifier, Object onSizeChanged) {
        return Modifiers.onSizeChanged(modifier, onSizeChanged);
    }
}
