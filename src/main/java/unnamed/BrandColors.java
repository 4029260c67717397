package unnamed;

/**
 * The accent under the names the loaders and cards use: its glow and the softer tint.
 */
public final class BrandColors {
    public static final long PRIMARY = Palette.ACCENT;
    public static final long GLOW = Palette.ACCENT;
    public static final long TINT = Palette.SECONDARY;

    private BrandColors() {
    }
}
