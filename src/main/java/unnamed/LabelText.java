package unnamed;

/** A block of body text in the given style, as many lines as it takes. */
public final class LabelText {
    private LabelText() {
    }

    public static void render(String text, Object style, Object modifier, long color, Composer composer, int changed, int mask) {
        TextComposable.text(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, style, composer, changed & 14, 0, 131070);
    }
}
