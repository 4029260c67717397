package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A list's empty view: an optional icon, a title over a hint, and an optional action below them
 * (clearing the search and filters). Bits of mask: 1 no modifier, 8 no action, 16 no icon.
 */
public final class NoResultsView {
    private NoResultsView() {
    }

    public static void Content(d62 modifier, String title, String hint, p51 action, Object icon, x61 composer, int changed, int mask) {
        composer.c0(-1369041811);
        d62 base = (mask & 1) != 0 || modifier == null ? a62.b : modifier;
        p51 onAction = (mask & 8) != 0 ? null : action;
        Object iconContent = (mask & 16) != 0 ? null : icon;
        au3 colors = (au3) composer.j(wx3.a);
        bu2.startColumn(composer, yi1.V(rj3.a(base, 1.0f), 24.0f), 8.0f);
        if (iconContent instanceof Function2) {
            ((Function2) iconContent).invoke(composer, 0);
        }
        bu2.text(title, 15, colors.r, true, composer);
        bu2.text(hint, 13, colors.q, false, composer);
        if (onAction != null) {
            w84.c("\u062d\u0630\u0641 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627", onAction, a62.b, true, 0.0F, 0, null, 0.0F, composer, 384, 240);
        }
        composer.p(true);
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = (e61) (c, ignored) -> {
                Content(modifier, title, hint, action, icon, (x61) c, changed | 1, mask);
                return Unit.INSTANCE;
            };
        }
    }
}
