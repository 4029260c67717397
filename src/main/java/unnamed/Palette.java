package unnamed;

/**
 * App colours: the accent and its lighter second tone, the striped-row and shimmer surface, the
 * skeleton grey, the divider and the icon-circle background.
 */
public final class Palette {
    public static final long ACCENT = ColorValue.colorOf(4294327756L);
    public static final long PRIMARY = ACCENT;
    public static final long SECONDARY = ColorValue.colorOf(4294540765L);
    public static final long SURFACE = ColorValue.colorOf(4294440951L);
    public static final long skeleton = cs3.s;
    public static final long divider = ColorValue.colorOf(4292993769L);
    public static final long iconBackground = ColorValue.colorOf(4294045169L);

    private Palette() {
    }
}
