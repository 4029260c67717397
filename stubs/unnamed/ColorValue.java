// Stands in for Jetpack Compose UI graphics: Color, a long in Compose packing (sRGB: ARGB in the high 32 bits, color space 0 in the low bits), and its boxed form (field a).
package unnamed;

public class ColorValue {
    public static final long BLACK = pack(0xFF000000);
    public static final long WHITE = pack(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified: the Unspecified color space id (16) with zero components. */
    public static final long UNSPECIFIED = 16L;
    public static final long black = BLACK;
    public static final long white = WHITE;
    public static final int INIT_MARKER = 0;
    /** App colours read under this name: text and icons on the accent, back-button and item tints. */
    public static final long LIGHT = WHITE;
    public static final long ON_ACCENT = WHITE;
    public static final long baseColor = WHITE;
    public static final long BASE = BLACK;
    public static final long DISABLED_TINT = TRANSPARENT;
    public static final long muted = Palette.divider;
    public static final long contentColor = Palette.ACCENT;

    public final long a;
    public final long value;

    public ColorValue(long a) {
        this.a = a;
        this.value = a;
    }

    public static long pack(int argb) {
        return (argb & 4294967295L) << 32;
    }

    /** Color(0xAARRGGBB) from a long literal. */
    public static long colorOf(long argb) {
        return (argb & 4294967295L) << 32;
    }

    /** Color(0xAARRGGBB) from an int. */
    public static long colorOf(int argb) {
        return pack(argb);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** The ARGB int for Android; Unspecified gives transparent. */
    public static int toArgb(long color) {
        if (color == UNSPECIFIED) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 255) / 255.0f;
    }

    /** color.copy(alpha = alpha); the alpha comes first as the callers pass it. */
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return pack((toArgb(color) & 16777215) | (a << 24));
    }

    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static String describe(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", toArgb(color));
    }

    public static int hash(long color) {
        return Long.hashCode(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return describe(a);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static float red(long color) {
        return ((ColorValue.toArgb(color) >> 16) & 255) / 255.0f;
    }

    public static float green(long color) {
        return ((ColorValue.toArgb(color) >> 8) & 255) / 255.0f;
    }

    public static float blue(long color) {
        return (ColorValue.toArgb(color) & 255) / 255.0f;
    }
}
