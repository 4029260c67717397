// Stands in for Jetpack Compose runtime: LaunchedEffect and DisposableEffect; and the modifiers clickable, clip and offset (offsetInverted: offset that mirrors in right-to-left, as BoxModifiers.offsetInverted); navigation's SavedStateHandle.toRoute. The app's Jalali date helpers under this name hand on to BoxModifiers (toPersianDate, toGregorianDate, yearCycle). Also rememberInfiniteTransition, its animateFloat, and rotate.
package unnamed;

/**
 * Mostly static shortcuts that hand calls on to Modifiers, Effects, BoxModifiers and
 * InfiniteTransition. toRoute rebuilds a route object from a handle's values through a JSON tree.
 * barButton and scheduleTimeout throw UnsupportedOperationException on every call.
 */
public final class ComposeUtils3 {
    /** Renders a labelled content (the label renderer the app's label kind calls). */
    public static final LabelRenderer LABEL_RENDERER = new LabelRenderer();

    /** The modifier chain a modifier starts from: the modifier itself. */
    public static UiModifier baseOf(UiModifier modifier) {
        return modifier;
    }

    private ComposeUtils3() {
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static Modifier clickable(int mask, Object onClick, d62 modifier, String onClickLabel, boolean enabled) {
        return Modifiers.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    public static Modifier clickable(d62 modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return Modifiers.clickable(modifier, interactionSource, enabled, onClick, mask);
    }

    public static Modifier clickableModifier(int mask, Object onClick, d62 modifier, String onClickLabel, boolean enabled) {
        return Modifiers.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    public static Modifier clickableModifier(d62 modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return Modifiers.clickable(modifier, interactionSource, enabled, onClick, mask);
    }

    public static Modifier clickableWith(int mask, Object onClick, d62 modifier, String onClickLabel, boolean enabled) {
        return Modifiers.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    public static Modifier clickableWith(d62 modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return Modifiers.clickable(modifier, interactionSource, enabled, onClick, mask);
    }

    public static Modifier clickableWithSource(int mask, Object onClick, d62 modifier, String onClickLabel, boolean enabled) {
        return Modifiers.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    public static Modifier clickableWithSource(d62 modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return Modifiers.clickable(modifier, interactionSource, enabled, onClick, mask);
    }

    public static Modifier clickableWithInteraction(int mask, Object onClick, d62 modifier, String onClickLabel, boolean enabled) {
        return Modifiers.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    public static Modifier clickableWithInteraction(d62 modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return Modifiers.clickable(modifier, interactionSource, enabled, onClick, mask);
    }

    public static Modifier clickableDefault(int mask, Object onClick, d62 modifier, String onClickLabel, boolean enabled) {
        return Modifiers.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    public static Modifier clickableDefault(d62 modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return Modifiers.clickable(modifier, interactionSource, enabled, onClick, mask);
    }

    public static Modifier clip(d62 modifier, vg3 shape) {
        return Modifiers.clip(modifier, shape);
    }

    public static Modifier withBorder(d62 modifier, vg3 shape) {
        return Modifiers.clip(modifier, shape);
    }

    public static Modifier offsetInverted(d62 modifier, float x, float y) {
        return Modifier.of(BoxModifiers.offsetInverted(modifier, x, y));
    }

    public static Modifier offset(d62 modifier, float x, float y) {
        return Modifiers.offset(modifier, x, y);
    }

    public static Modifier offset(d62 modifier, float value, int mask) {
        return Modifiers.offset(modifier, value, mask);
    }

    public static Modifier offsetModifier(d62 modifier, float x, float y) {
        return Modifiers.offset(modifier, x, y);
    }

    public static Modifier offsetModifier(d62 modifier, float value, int mask) {
        return Modifiers.offset(modifier, value, mask);
    }

    /**
     * Navigation's SavedStateHandle.toRoute(): the route object, decoded by the route class's
     * serializer from the handle's values under the route's element names.
     */
    public static Object toRoute(ReceiptSource handle, kotlin.reflect.KClass route) {
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(route);
        kotlinx.serialization.KSerializer serializer;
        try {
            // The serializer is taken from the route class's public static Companion field and its
            // serializer() method; a class that lacks either gives IllegalArgumentException.
            Object companion = type.getField("Companion").get(null);
            serializer = (kotlinx.serialization.KSerializer) companion.getClass().getMethod("serializer").invoke(companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No serializer for route " + type.getName(), e);
        }
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = serializer.getDescriptor();
        java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> values = new java.util.LinkedHashMap<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            Object value = handle.get(name);
            // Only String, Number and Boolean values are carried over, unlike navigation's
            // toRoute, which also reads list and enum arguments. Any other value, null included,
            // is left out, so decoding falls back on the property's default or throws
            // MissingFieldException for a required property.
            if (value instanceof String) {
                values.put(name, kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) value));
            } else if (value instanceof Number) {
                values.put(name, kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) value));
            } else if (value instanceof Boolean) {
                values.put(name, kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) value));
            }
        }
        return kotlinx.serialization.json.Json.Default.decodeFromJsonElement(serializer, new kotlinx.serialization.json.JsonObject(values));
    }

    public static PersianDate toPersianDate(int year, int month, int day) {
        return BoxModifiers.gregorianToJalali(year, month, day);
    }

    public static GregorianDate toGregorianDate(int year, int month, int day) {
        return BoxModifiers.jalaliToGregorian(year, month, day);
    }

    public static JalaliYearInfo yearCycle(int year) {
        return BoxModifiers.jalaliYearData(year);
    }

    /** The text for a failed call that has no text of its own. */
    public static String defaultMessage(ErrorStatus error) {
        if (error instanceof ErrorInfo) {
            return BoxModifiers.errorMessageFor((ErrorInfo) error);
        }
        String message = error.message();
        return message != null && !message.trim().isEmpty() ? message
                : "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
    }

    /** clickable(interactionSource, indication, enabled, onClick) under another name. */
    public static Modifier applyBackgroundDefaults(d62 modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return clickable(modifier, interactionSource, enabled, onClick, mask);
    }

    /** The app's bar button (icon name, label, active), merged into this class. */
    public static void barButton(int changed, int defaults, p51 onClick, Composer composer, String iconName, String label, boolean active) {
        throw new UnsupportedOperationException("ComposeUtils3.barButton: composable not in the source");
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return InfiniteTransition.remember(label, composer, changed);
    }

    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return InfiniteTransition.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    public static Modifier rotate(d62 modifier, float degrees) {
        return Modifiers.rotate(modifier, degrees);
    }

    /** minOf(a, b) over comparables: a when a <= b. */
    public static Comparable minComparable(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    /** okio's AsyncTimeout insert for PoolSegment, the second copy; the first commit holds it only for qm (BoxModifiers.scheduleTimeout). */
    public static void scheduleTimeout(PoolSegment node) {
        // Always throws here, whereas okio's AsyncTimeout inserts the node into its watchdog
        // queue, ordered by remaining time.
        throw new UnsupportedOperationException("ComposeUtils3.scheduleTimeout: body not in the source");
    }
}
