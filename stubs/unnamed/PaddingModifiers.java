// Stands in for Jetpack Compose runtime and foundation: static helpers (composable lambdas here), and padding, verticalScroll and rememberScrollState (rememberScroll). Also the error content of a list (errorContent), which the source lacks.
package unnamed;

/**
 * Nearly every member hands its arguments unchanged to Modifiers, ModifierFactory2,
 * ComposableLambdaHolder or ListItemViews, often under several names for one call; only
 * closeSuppressed, offsetModifier and paddingValues compute anything here.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** kotlin.io closeFinally: closes after a failure, keeping a close error as suppressed. */
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    public static ContentSlot rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaHolder.remember(key, block, composer);
    }

    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaHolder.remember(key, block, composer);
    }

    public static ContentSlot rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaHolder.remember(key, block, composer);
    }

    public static ContentSlot b0(int key, Object block, Composer composer) {
        return ComposableLambdaHolder.remember(key, block, composer);
    }

    /** padding(start, top, end, bottom) $default: bits 1/2/4/8 leave start/top/end/bottom at 0. */
    public static Modifier paddingWithDefaults(d62 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padding(d62 modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    public static Modifier padding(d62 modifier, Object paddingValues) {
        return Modifiers.padding(modifier, paddingValues);
    }

    public static Modifier padding(d62 modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier padding(d62 modifier, float start, float top, float end, float bottom) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier padding(d62 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(d62 modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(d62 modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingEach(d62 modifier, float start, float top, float end, float bottom) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingEach(d62 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEdges(d62 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSides(d62 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAxes(d62 modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier Z(d62 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier W(d62 modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingAll(d62 modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    public static Modifier paddingAll(d62 modifier, Object paddingValues) {
        return Modifiers.padding(modifier, paddingValues);
    }

    public static Modifier verticalScroll(d62 modifier, Object scrollState) {
        return Modifiers.verticalScroll(modifier, scrollState);
    }

    /** verticalScroll under another of the callers' names. */
    public static Modifier withPadding(d62 modifier, Object scrollState) {
        return Modifiers.verticalScroll(modifier, scrollState);
    }

    /** rememberScrollState() under another of the callers' names. */
    public static ScrollState defaultPadding(Composer composer) {
        return ModifierFactory2.rememberScrollState(composer);
    }

    public static Modifier scrollable(d62 modifier, Object scrollState) {
        return Modifiers.verticalScroll(modifier, scrollState);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ModifierFactory2.rememberScrollState(composer);
    }

    /** Modifier.offset(x, y) $default: bit 1 = x default (0). */
    public static Modifier offsetModifier(d62 modifier, float x, float y, int mask) {
        // Bit 2, a left-out y, is not read, so y stays as passed; Compose's offset defaults both x
        // and y to 0 dp.
        return Modifiers.offset(modifier, (mask & 1) != 0 ? 0.0f : x, y);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ModifierFactory2.rememberScrollState(composer);
    }

    public static void errorContent(ErrorScope scope, ActionCallback onRetry, Composer composer, int changed) {
        ListItemViews.errorContent(scope, onRetry, composer, changed);
    }

    /** PaddingValues(horizontal, vertical) $default: bit 1 = no horizontal (the value is vertical), bit 2 = no vertical. */
    public static PaddingValues paddingValues(float value, int mask) {
        // Only bit 1 is read: with 8 and mask 1 the result is (0, 8, 0, 8), and with mask 2 it is
        // (8, 0, 8, 0); Compose's PaddingValues(horizontal, vertical) takes two values, each
        // defaulting to 0 dp.
        float horizontal = (mask & 1) != 0 ? 0.0f : value;
        float vertical = (mask & 1) != 0 ? value : 0.0f;
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }
}
