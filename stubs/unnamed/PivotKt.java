// Stands in for Jetpack Compose UI: the expand-from-top layer helpers (the layer's visible height over its full height, and the top-centre TransformOrigin).
package unnamed;

public final class PivotKt {
    /** TransformOrigin(0.5, 0): the top centre, packed as two floats. */
    public static final long ORIGIN = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);

    private PivotKt() {
    }

    /** The height shown at progress: the full height scaled by progress. */
    public static float computeNumerator(AnimatedTarget target, float progress) {
        return target.view.getHeight() * progress;
    }

    /** The full height of the layer's view. */
    public static float computeDenominator(AnimatedTarget target, float progress) {
        return target.view.getHeight();
    }

    /** The panel composable that ContentPanel restarts; its body is not in the source. */
    public static void renderPanel(ValueSource config, kotlinx.coroutines.CoroutineScope scope, ActionCallback content, ClickHandler windowState, ComposeContent modifier, PanelShape shape, float elevation, boolean enabled, AnimationSpecProvider colors, long contentColor, long borderColor, float borderWidth, SuspendFunction2 leadingContent, SuspendFunction2 trailingContent, ContentSlot footer, x61 composer, int changed) {
        throw new UnsupportedOperationException("renderPanel: body not in the source");
    }
}
