package unnamed;

/**
 * Colours of the filter chips: the soft accent fill.
 */
public final class ChipColors {
    public static final long BACKGROUND = ColorValue.colorOf(4294832888L);

    private ChipColors() {
    }
}
