/*
 * Named colour constants, each a packed long. Some are built with ColorValue.colorOf, and others
 * are copied from ColorValue, cs3 or Palette, so outline and divider share one value.
 */
package unnamed;

/**
 * App colours of the cards, fields and list rows.
 */
public final class Colors {
    public static final long CARD_BACKGROUND = ColorValue.colorOf(4292533216L);
    public static final long surface = ColorValue.WHITE;
    public static final long onSurface = cs3.y;
    public static final long outline = Palette.divider;
    public static final long divider = Palette.divider;
    public static final long highlight = Palette.ACCENT;
    public static final long hint = cs3.w;
    public static final long dotGray = ColorValue.colorOf(4292467161L);
    public static final long disabledBackground = ColorValue.colorOf(4294309365L);

    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * its static fields.
     */
    private Colors() {
    }
}
