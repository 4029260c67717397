package unnamed;

/**
 * App colours under their R8 names: the error red, the placeholder and field grey, the close-icon
 * tint, the title colour and the muted text colour.
 */
public final class cs3 {
    public static final long e = ColorValue.colorOf(4294650934L);
    public static final long s = ColorValue.colorOf(4294178038L);
    public static final long w = ColorValue.colorOf(4288258479L);
    public static final long y = ColorValue.colorOf(4279703319L);
    public static final long B = ColorValue.colorOf(4285887861L);

    private cs3() {
    }
}
