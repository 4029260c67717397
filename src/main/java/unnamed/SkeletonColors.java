package unnamed;

/**
 * Colours of the loading skeletons: the card behind them and the grey blocks.
 */
public final class SkeletonColors {
    public static final long BACKGROUND = Palette.SURFACE;
    public static final long BLOCK = cs3.s;
    public static final long PLACEHOLDER = cs3.s;
    public static final long placeholder = cs3.s;

    private SkeletonColors() {
    }
}
