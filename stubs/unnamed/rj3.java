// Stands in for Jetpack Compose foundation: size modifiers under their R8 names: fillMaxWidth (a), fillMaxSize (field c), height (c), size (i, j), width (l), heightIn (e), widthIn (m), sizeIn (k), requiredSize (g), wrapContent (b, o).
package unnamed;

public final class rj3 {
    public static final Modifier c = Modifiers.FILL_MAX_SIZE;

    private rj3() {
    }

    public static Modifier a(d62 modifier, float fraction) {
        return Modifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier c(d62 modifier, float height) {
        return Modifiers.height(modifier, height);
    }

    public static Modifier i(d62 modifier, float size) {
        return Modifiers.size(modifier, size);
    }

    public static Modifier j(d62 modifier, float width, float height) {
        return Modifiers.size(modifier, width, height);
    }

    public static Modifier l(d62 modifier, float width) {
        return Modifiers.width(modifier, width);
    }

    public static Modifier e(d62 modifier, float min, float max, int mask) {
        return Modifiers.heightIn(modifier, min, max, mask);
    }

    /** widthIn with one bound: bit 1 set means min is default and the value is max. */
    public static Modifier m(d62 modifier, float value, int mask) {
        return (mask & 1) != 0 ? Modifiers.widthIn(modifier, 0.0f, value, 1) : Modifiers.widthIn(modifier, value, 0.0f, 2);
    }

    public static Modifier k(d62 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return Modifiers.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight);
    }

    public static Modifier g(d62 modifier, float width, float height) {
        return Modifiers.requiredSize(modifier, width, height);
    }

    public static Modifier b(d62 modifier) {
        return Modifiers.wrapContent(modifier, null);
    }

    public static Modifier o(d62 modifier, Object alignment) {
        return Modifiers.wrapContent(modifier, alignment);
    }
}
