// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

/**
 * Each method forwards to one Modifiers factory, and each constant is a shared Modifiers fill
 * instance or ModifierCompanion.INSTANCE. The one-value widthIn and maxWidth read only the mask's
 * lowest bit. With that bit set, value becomes the maximum, as widthIn(modifier, 0, value, 1).
 * Otherwise it becomes the minimum, as widthIn(modifier, value, 0, 2). So mask 1 with value 200
 * caps the width at 200, and mask 0 sets it as the floor.
 */
public final class SizeModifier {
    public static final Modifier FILL_HEIGHT = Modifiers.FILL_MAX_HEIGHT;
    public static final Modifier FULL_HEIGHT = Modifiers.FILL_MAX_HEIGHT;
    public static final Modifier FILL_MAX_SIZE = Modifiers.FILL_MAX_SIZE;
    public static final Modifier FILL = Modifiers.FILL_MAX_SIZE;
    public static final Modifier FILL_SIZE = Modifiers.FILL_MAX_SIZE;
    public static final Modifier fillAll = Modifiers.FILL_MAX_SIZE;

    private SizeModifier() {
    }

    public static Modifier fillMaxSize(d62 modifier, float fraction) {
        return Modifiers.fillMaxHeight(modifier, fraction);
    }

    public static Modifier fillMaxWidth(d62 modifier, float fraction) {
        return Modifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillWidth(d62 modifier, float fraction) {
        return Modifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier a(d62 modifier, float fraction) {
        return Modifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fraction(d62 modifier, float fraction) {
        return Modifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(d62 modifier, float height) {
        return Modifiers.height(modifier, height);
    }

    public static Modifier c(d62 modifier, float height) {
        return Modifiers.height(modifier, height);
    }

    public static Modifier e(d62 modifier, float min, float max, int mask) {
        return Modifiers.heightIn(modifier, min, max, mask);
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

    public static Modifier squareSize(d62 modifier, float size) {
        return Modifiers.size(modifier, size);
    }

    public static Modifier square(d62 modifier, float size) {
        return Modifiers.size(modifier, size);
    }

    public static Modifier sizeDp(d62 modifier, float width, float height) {
        return Modifiers.size(modifier, width, height);
    }

    public static Modifier i(d62 modifier, float size) {
        return Modifiers.size(modifier, size);
    }

    public static Modifier dimensions(d62 modifier, float width, float height) {
        return Modifiers.size(modifier, width, height);
    }

    public static Modifier sizeOf(d62 modifier, float width, float height) {
        return Modifiers.size(modifier, width, height);
    }

    public static Modifier j(d62 modifier, float width, float height) {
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

    public static Modifier heightRange(d62 modifier, float min, float max, int mask) {
        return Modifiers.heightIn(modifier, min, max, mask);
    }

    public static Modifier width(d62 modifier, float width) {
        return Modifiers.width(modifier, width);
    }

    public static Modifier wrapContentSize(d62 modifier, Object alignment) {
        return Modifiers.wrapContent(modifier, alignment);
    }

    public static Modifier rectSize(d62 modifier, float width, float height) {
        return Modifiers.size(modifier, width, height);
    }

    public static final Modifier wrapSize = ModifierCompanion.INSTANCE;

    public static Modifier fixedHeight(d62 modifier, float height) {
        return Modifiers.height(modifier, height);
    }

    public static final Modifier FULL_SIZE = Modifiers.FILL_MAX_SIZE;

    public static Modifier maxWidth(d62 modifier, float value, int mask) {
        return (mask & 1) != 0 ? Modifiers.widthIn(modifier, 0.0f, value, 1) : Modifiers.widthIn(modifier, value, 0.0f, 2);
    }

    public static Modifier fillParent(d62 modifier) {
        return Modifiers.fillMaxSize(modifier, 1.0f);
    }
}
