package unnamed;

import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * The app's rich text: HTML from the server (news bodies) shown with its formatting, links in
 * linkColor and clickable.
 */
public final class td1 {
    private td1() {
    }

    /** a(html, style, modifier, linkColor): mask bit 4 leaves modifier at its default. */
    public static void a(String html, rx3 style, Object modifier, long linkColor, x61 composer, int changed, int mask) {
        TextView view = new TextView(ComposeLeaves.context(composer));
        if (style != null) {
            style.applyTo(view);
        }
        view.setText(Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_COMPACT));
        view.setLinkTextColor(ColorValue.toArgb(linkColor));
        view.setMovementMethod(LinkMovementMethod.getInstance());
        tq1.emit(composer, view, (mask & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
    }
}
