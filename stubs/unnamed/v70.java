// Stands in for kotlinx.serialization's AbstractEncoder under its R8 name (X = encodeElement, g = encodeByte), carrying R8-moved statics: Jetpack Compose runtime effects under R8 names: LaunchedEffect (u, v, w), DisposableEffect (p), SideEffect (B), createCompositionCoroutineScope (P); and the foundation modifiers clickable (K, J), clip (L) and offset (x0, D, w0); u is also the unset value an onSizeChanged node starts with.
package unnamed;

public abstract class v70 extends kotlinx.serialization.encoding.AbstractEncoder {
    public static final BoundValue u = new BoundValue();

    protected v70() {
    }

    public final boolean X(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return encodeElement(descriptor, index);
    }

    public final void g(byte value) {
        encodeByte(value);
    }

    public static void u(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void v(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    public static void w(Object[] keys, Object block, Composer composer) {
        Effects.launchedEffect(keys, block, composer);
    }

    public static void p(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void B(Object effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope P(Composer composer) {
        return Effects.createCoroutineScope(composer);
    }

    public static Modifier K(int mask, Object onClick, d62 modifier, String onClickLabel, boolean enabled) {
        return Modifiers.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    public static Modifier K(d62 modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return Modifiers.clickable(modifier, interactionSource, enabled, onClick, mask);
    }

    public static Modifier J(int mask, Object onClick, d62 modifier, String onClickLabel, boolean enabled) {
        return Modifiers.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    public static Modifier J(d62 modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return Modifiers.clickable(modifier, interactionSource, enabled, onClick, mask);
    }

    public static Modifier L(d62 modifier, vg3 shape) {
        return Modifiers.clip(modifier, shape);
    }

    public static Modifier x0(d62 modifier, float x, float y) {
        return Modifiers.offset(modifier, x, y);
    }

    public static Modifier x0(d62 modifier, float value, int mask) {
        return Modifiers.offset(modifier, value, mask);
    }

    public static Modifier D(d62 modifier, float x, float y) {
        return Modifiers.offset(modifier, x, y);
    }

    public static Modifier D(d62 modifier, float value, int mask) {
        return Modifiers.offset(modifier, value, mask);
    }

    public static Modifier w0(d62 modifier, float x, float y) {
        return Modifiers.offset(modifier, x, y);
    }

    public static Modifier w0(d62 modifier, float value, int mask) {
        return Modifiers.offset(modifier, value, mask);
    }

    /** minOf(a, b) for Comparables: a when it is not greater. */
    @SuppressWarnings("unchecked")
    public static Comparable u0(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    /** compareValues: nulls first. */
    @SuppressWarnings("unchecked")
    public static int O(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** The app's pair of items, merged into this class. */
    public static void t(an first, an second, ac1 model, x61 composer, int changed) {
        throw new UnsupportedOperationException("v70.t: composable not in the source");
    }

    /** An app screen composable merged into this class. */
    public static void y(Object screen, x61 composer, int changed) {
        throw new UnsupportedOperationException("v70.y: composable not in the source");
    }
}
