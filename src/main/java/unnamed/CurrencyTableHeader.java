package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The heading row of the dashboard's currency table: currency name, exchange-market rate and
 * customs rate, in the caption style.
 */
public final class CurrencyTableHeader implements Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        x61 composer = (x61) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            a62 base = a62.b;
            uw3.b("\u0646\u0627\u0645 \u0627\u0631\u0632", a63.a.weight(base, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    DashboardUi.captionStyle(composer), composer, 6, 0, 131068);
            uw3.b("\u0627\u0631\u0632 \u0645\u0628\u0627\u062f\u0644\u0647 \u0627\u06cc", a63.a.weight(base, 1.0F, true), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, DashboardUi.captionStyle(composer), composer, 6, 0, 131068);
            uw3.b("\u0627\u0631\u0632 \u06af\u0645\u0631\u06a9\u06cc", a63.a.weight(base, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, DashboardUi.captionStyle(composer), composer, 6, 0, 131068);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
