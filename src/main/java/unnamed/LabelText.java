package unnamed;

/** A block of HTML body text, shown as its plain text in the given style, as many lines as it takes. */
public final class LabelText {
    private LabelText() {
    }

    public static void render(String text, Object style, Object modifier, long color, Composer composer, int changed, int mask) {
        TextComposable.text(android.text.Html.fromHtml(text, 0).toString().trim(), modifier, color, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, style, composer, changed & 14, 0, 131070);
    }
}
