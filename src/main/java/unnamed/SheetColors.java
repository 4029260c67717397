package unnamed;

/**
 * Colours of the selection sheet: the close button's circle.
 */
public final class SheetColors {
    public static final long d = Palette.iconBackground;

    private SheetColors() {
    }
}
