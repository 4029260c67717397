package unnamed;

/**
 * The grey pair of the status badges: the light fill and the dark text.
 */
public final class GrayColors {
    public static final long light = cs3.s;
    public static final long dark = ColorValue.colorOf(4281745747L);

    private GrayColors() {
    }
}
