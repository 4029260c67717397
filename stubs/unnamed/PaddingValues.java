// Stands in for Jetpack Compose foundation: PaddingValues (start, top, end, bottom in dp).
package unnamed;

public class PaddingValues implements wj2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** PaddingValues(horizontal, vertical) in its $default form: bit 1 = no horizontal, bit 2 = no vertical. */
    public static PaddingValues symmetric(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return new PaddingValues(h, v, h, v);
    }

    public static PaddingValues all(float all) {
        return new PaddingValues(all, all, all, all);
    }

    /** PaddingValues(start, top, end, bottom) in its $default form: bits 1/2/4/8 leave a side at 0. */
    public static PaddingValues of(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end,
                (mask & 8) != 0 ? 0.0f : bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
