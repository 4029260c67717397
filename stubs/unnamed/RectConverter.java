// Stands in for Jetpack Compose UI: the Rect factories (Rect(offset, size)) under one of the callers' names; createConfig, the layout defaults LayoutNode shares; and UI text's synthesizeTypeface (applySynthesis): bold or italic made by the platform when the font lacks it. And content, a composable around a content lambda whose body the source does not hold.
package unnamed;

public final class RectConverter {
    private RectConverter() {
    }

    /** Synthesis flags: 1 weight, 2 style (0xffff all). Bold is synthesized from 600 up over a lighter font, italic over an upright one. */
    public static Object applySynthesis(int synthesis, Object typeface, FontItem font, FontConstants fontWeight, int style) {
        FontWeight weight = (FontWeight) fontWeight;
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && weight.weight >= 600 && font.weight.weight < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1 && font.style != 1;
        if (!bold && !italic) {
            return typeface;
        }
        int finalWeight = bold ? weight.weight : font.weight.weight;
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, finalWeight, italic || font.style == 1);
    }

    /** Rect(offset, size); both packed as two floats, x (width) in the high 32 bits. */
    public static Rect2 fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    /** The configuration layout nodes share (kind 3, as DefaultLayoutConfig's). */
    public static LayoutConfig createConfig() {
        return new LayoutConfig((byte) 3);
    }

    /** A composable around a content lambda (an icon-and-text list's header); its body is not in the source. */
    public static void content(ContentSlot content, Composer composer, int changed) {
        throw new UnsupportedOperationException("RectConverter.content: content not in the source");
    }
}
