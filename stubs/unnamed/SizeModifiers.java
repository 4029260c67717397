// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

/**
 * Each method forwards to one Modifiers factory, and each constant is a shared Modifiers fill
 * instance. fillMaxHeight adds a fraction of 1.0f, wrapContentSize adds a null alignment, and the
 * two-bound widthIn adds a zero mask.
 */
public final class SizeModifiers {
    public static final Modifier fillMaxSize = Modifiers.FILL_MAX_SIZE;
    public static final Modifier FILL_MAX_SIZE = Modifiers.FILL_MAX_SIZE;

    private SizeModifiers() {
    }

    public static Modifier fillMaxHeight(d62 modifier) {
        return Modifiers.fillMaxHeight(modifier, 1.0f);
    }

    public static Modifier fillMaxWidth(d62 modifier, float fraction) {
        return Modifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillWidth(d62 modifier, float fraction) {
        return Modifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(d62 modifier, float height) {
        return Modifiers.height(modifier, height);
    }

    public static Modifier requiredWidth(d62 modifier, float width) {
        return Modifiers.requiredWidth(modifier, width);
    }

    public static Modifier rectSize(d62 modifier, float width, float height) {
        return Modifiers.size(modifier, width, height);
    }

    public static Modifier requiredSize(d62 modifier, float width, float height) {
        return Modifiers.requiredSize(modifier, width, height);
    }

    public static Modifier size(d62 modifier, float size) {
        return Modifiers.size(modifier, size);
    }

    public static Modifier size(d62 modifier, float width, float height) {
        return Modifiers.size(modifier, width, height);
    }

    public static Modifier heightIn(d62 modifier, float min, float max, int mask) {
        return Modifiers.heightIn(modifier, min, max, mask);
    }

    public static Modifier widthIn(d62 modifier, float min, float max) {
        return Modifiers.widthIn(modifier, min, max, 0);
    }

    public static Modifier widthIn(d62 modifier, float value, int mask) {
        return (mask & 1) != 0 ? Modifiers.widthIn(modifier, 0.0f, value, 1) : Modifiers.widthIn(modifier, value, 0.0f, 2);
    }

    public static Modifier minHeight(d62 modifier, float min, float max, int mask) {
        return Modifiers.heightIn(modifier, min, max, mask);
    }

    public static Modifier width(d62 modifier, float width) {
        return Modifiers.width(modifier, width);
    }

    public static Modifier wrapContentSize(d62 modifier) {
        return Modifiers.wrapContent(modifier, null);
    }

    public static Modifier widthAndHeight(d62 modifier, float width, float height) {
        return Modifiers.size(modifier, width, height);
    }

    public static Modifier sizeOf(d62 modifier, float width, float height) {
        return Modifiers.size(modifier, width, height);
    }

    public static final Modifier fillMaxHeight = Modifiers.FILL_MAX_HEIGHT;

    public static final Modifier fillWidth = Modifiers.FILL_MAX_WIDTH;
}
