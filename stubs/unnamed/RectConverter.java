// Stands in for Jetpack Compose UI: the Rect factories (Rect(offset, size)) under one of the callers' names; createConfig, the layout defaults LayoutNode shares.
package unnamed;

public final class RectConverter {
    private RectConverter() {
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
}
