// Stands in for Jetpack Compose UI: Alignment.Companion's constants as BiasAlignments, and their Android gravity.
package unnamed;

import android.view.Gravity;

public final class Alignments {
    public static final BiasAlignment TopStart = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment TopCenter = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment TopEnd = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment Center = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment BottomStart = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1.0f, 1.0f);
    /** One-dimensional alignments: the other bias is NaN, so gravityOf leaves that axis alone. */
    public static final BiasAlignment Top = new BiasAlignment(Float.NaN, -1.0f);
    public static final BiasAlignment CenterVertically = new BiasAlignment(Float.NaN, 0.0f);
    public static final BiasAlignment Bottom = new BiasAlignment(Float.NaN, 1.0f);
    /**
     * Compose gives these one-axis constants classes of their own, BiasAlignment.Horizontal and
     * BiasAlignment.Vertical. Here they are two-dimensional BiasAlignments, so a type check cannot
     * tell them from Center and its kin.
     */
    public static final BiasAlignment Start = new BiasAlignment(-1.0f, Float.NaN);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment(0.0f, Float.NaN);
    public static final BiasAlignment End = new BiasAlignment(1.0f, Float.NaN);

    private Alignments() {
    }

    public static int horizontalGravity(Object alignment) {
        if (!(alignment instanceof BiasAlignment)) {
            return Gravity.NO_GRAVITY;
        }
        float bias = ((BiasAlignment) alignment).horizontalBias;
        if (Float.isNaN(bias)) {
            return Gravity.NO_GRAVITY;
        }
        return bias < 0.0f ? Gravity.START : bias > 0.0f ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    public static int verticalGravity(Object alignment) {
        if (!(alignment instanceof BiasAlignment)) {
            return Gravity.NO_GRAVITY;
        }
        float bias = ((BiasAlignment) alignment).verticalBias;
        if (Float.isNaN(bias)) {
            return Gravity.NO_GRAVITY;
        }
        return bias < 0.0f ? Gravity.TOP : bias > 0.0f ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    /** The Android gravity of an alignment, or -1 when it is not one. */
    public static int gravityOf(Object alignment) {
        if (!(alignment instanceof BiasAlignment)) {
            return -1;
        }
        return horizontalGravity(alignment) | verticalGravity(alignment);
    }

    public static final BiasAlignment TOP = TopCenter;
}
