// Stands in for Jetpack Compose UI graphics: Color boxed (one implementation chain: ColorValue), and the card background callers read from it.
package unnamed;

public class Color extends UiColor {
    /** The surface colour of cards: white. */
    public static final long defaultBackground = ColorValue.WHITE;
    /** The ContentScale of the dashboard's drawn images: fit inside their size. */
    public static final ContentScale imageScale = ContentScales.FIT;

    public Color(long value) {
        super(value);
    }
}
