// Stands in for Jetpack Compose UI graphics: the boxed Color under one of the callers' names.
package unnamed;

public class SolidColor extends ColorValue {
    public static final long BLACK = ColorValue.BLACK;
    public static final long white = ColorValue.WHITE;
    public static final long CLEAR = ColorValue.TRANSPARENT;

    public SolidColor(long value) {
        super(value);
    }

    public static final long transparent = ColorValue.TRANSPARENT;
    /** The color currentcolor takes in an untinted SVG icon. */
    public static final long DEFAULT_VALUE = ColorValue.BLACK;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /** App colours read under this name: card and dialog surfaces, drawer text, dividers and accents. */
    public static final long SURFACE = ColorValue.WHITE;
    public static final long DEFAULT_COLOR = ColorValue.WHITE;
    public static final long surfaceColor = ColorValue.WHITE;
    public static final long lightColor = ColorValue.WHITE;
    public static final long darkColor = ColorValue.BLACK;
    public static final long DEFAULT = ColorValue.BLACK;
    public static final long BASE = ColorValue.BLACK;
    public static final long BASE_COLOR = ColorValue.BLACK;
    public static final long SHADE = ColorValue.BLACK;
    public static final long outlineColor = Palette.divider;
    public static final long mutedColor = cs3.B;
    public static final long secondary = cs3.B;
    public static final long accentColor = Palette.ACCENT;
}
