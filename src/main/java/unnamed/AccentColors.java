package unnamed;

/**
 * The accent under the names the list items and shipment screens use.
 */
public final class AccentColors {
    public static final long PRIMARY = Palette.ACCENT;
    public static final long ACCENT = Palette.ACCENT;

    private AccentColors() {
    }
}
