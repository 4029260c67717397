package unnamed;

/**
 * Colours of the tariff screens: the icon boxes.
 */
public final class TariffColors {
    public static final long iconBackground = Palette.iconBackground;

    private TariffColors() {
    }
}
