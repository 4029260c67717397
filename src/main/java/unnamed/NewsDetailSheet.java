/*
 * Shows one opened news item in a dialog. newsDetail wraps a new instance of this class, holding
 * the state and onClose, as the dialog's content, and invoke draws that content. Each text prefers
 * the loaded detail and falls back to the list item's summary. The sheet therefore shows something
 * at once and fills in when the detail arrives. The source name appears only with a loaded detail,
 * an extra line shows while state.loading is set, and tapping the last label calls onClose.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The news item opened over the dashboard, in a dialog: the banner, the title, then the full text
 * once the detail has loaded (the list item's summary until then), and a close button.
 */
public final class NewsDetailSheet implements Function2<Object, Object, Object> {
    /**
     * detail may be null, but summary is dereferenced with no null check, so it must always be
     * set.
     */
    public final NewsDetailState state;
    public final p51 onClose;

    public NewsDetailSheet(NewsDetailState state, p51 onClose) {
        this.state = state;
        this.onClose = onClose;
    }

    /**
     * onClose goes both to the dialog call and to the content, so both end in the same callback.
     */
    public static void newsDetail(NewsDetailState state, p51 onClose, NewsSource source, x61 composer, int changed) {
        composer.a0(-1176404150);
        ComposeUtils.dialog(onClose, new gn0(), yi1.b0(-1176404151, new NewsDetailSheet(state, onClose), composer), composer, 0);
        composer.p(false);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        x61 composer = (x61) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        au3 colors = (au3) composer.j(wx3.a);
        ClientNewsListItemDto summary = state.summary;
        ClientNewsDetailDto detail = state.detail;
        a62 base = a62.b;
        d62 columnModifier = yi1.W(yi1.g0(bl1.l(rj3.a(base, 1.0F), p20.c, k53.a(16.0F)), yi1.c0(composer)), 16.0F, 16.0F);
        e30 columnPolicy = c30.a(new uk(12.0F, true, new ew0((byte) 2)), g81.t, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        dn2 locals = composer.l();
        d62 materialized = pc4.J(composer, columnModifier);
        composer.e0();
        if (composer.S) {
            composer.k(tq1.X);
        } else {
            composer.o0();
        }
        be3.p(g81.L, composer, columnPolicy);
        be3.p(g81.K, composer, locals);
        gr.p(keyHash, composer, g81.M, composer);
        be3.p(g81.J, composer, materialized);
        // Detail title first, then the summary's title, then "". For example, with detail null and
        // summary.title "Rates", the title is "Rates".
        String title = detail != null && detail.title != null ? detail.title : summary.title == null ? "" : summary.title;
        // Without a detail URL the summary's bannerImageName is used as is, and it may be null.
        String imageUrl = detail != null && detail.bannerImageUrl != null ? detail.bannerImageUrl : summary.bannerImageName;
        be3.a(imageUrl, title, v70.L(rj3.c(rj3.a(base, 1.0F), 180.0F), k53.a(10.0F)), y80.a, composer, 0);
        uw3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f94.b(q41.p, 16, colors.r, 0, null, 24), composer, 0, 0, 131070);
        // Only a loaded detail can supply a source name, so this line is absent before then.
        if (detail != null && detail.sourceName != null) {
            uw3.b(detail.sourceName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f94.b(q41.n, 12, colors.q, 0, null, 24), composer, 0, 0, 131070);
        }
        // Same fallback as the title: the full detail text once loaded, the list summary until
        // then, and "" when both are missing.
        String text = detail != null && detail.text != null ? detail.text : summary.text == null ? "" : summary.text;
        uw3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f94.b(q41.n, 14, colors.r, 24, null, 16), composer, 0, 0, 131070);
        // Drawn under the text while loading is set, so the summary and this line show together.
        if (state.loading) {
            uw3.b("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    f94.b(q41.n, 12, colors.q, 0, null, 24), composer, 6, 0, 131070);
        }
        // The close label's modifier carries onClose, so tapping the label invokes it.
        d62 closeModifier = v70.K(15, onClose, yi1.W(bl1.l(base, colors.f, k53.a(8.0F)), 16.0F, 8.0F), null, false);
        uw3.b("\u0628\u0633\u062a\u0646", closeModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f94.b(q41.p, 14, p20.c, 0, null, 24),
                composer, 6, 0, 131070);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
