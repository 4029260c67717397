/*
 * Small static helpers that delegate to Modifiers and to Kotlin collection functions, plus a
 * shared instance whose applyTo appends a ContentPadding to composable content.
 */
package unnamed;

public class ModifierHelper {
    public static final ModifierHelper INSTANCE = new ModifierHelper();

    public final ComposeContent applyTo(ComposeContent content, boolean isDragOnBoundaryEnabled) {
        // The padding element is built with a fixed 1.0f and the caller's drag-on-boundary flag.
        return content.then(new ContentPadding(1.0f, isDragOnBoundaryEnabled));
    }

    public static Modifier background(d62 modifier, long color, vg3 shape) {
        return Modifiers.background(modifier, color, shape);
    }

    /** background(brush, shape, alpha) $default: bit 2 = rectangle shape, bit 4 = alpha 1. */
    public static Modifier backgroundBrush(d62 modifier, Object brush, vg3 shape, int mask) {
        return Modifiers.background(modifier, brush, shape, mask);
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        // Kotlin's asList wraps the array without copying it, so writes through the list show in
        // the array and the reverse.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
