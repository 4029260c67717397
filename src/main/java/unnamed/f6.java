/*
 * A three-argument composable body whose tag picks the content: tag 3 lays out the news cards and
 * tag 9 the news detail's facts. Both skip drawing and call U instead when R returns false, and
 * unknown tags throw IllegalStateException.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class f6 implements ContentFn {
    public final Object first;
    public final Object second;
    public final byte tag;

    public f6(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        x61 composer = (x61) composerArg;
        int changed = (Integer) changedArg;
        switch (this.tag) {
            case 3: {
                // The dashboard's news cards in a horizontal list; each card opens its item.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    List news = (List) first;
                    // The arrangement is uk with 12.0F, true and ew0 tag 2, whose alignment puts
                    // the items at the start edge, which is the far edge in right-to-left.
                    wa0.f(null, null, null, new uk(12.0F, true, new ew0((byte) 2)), g81.q, null, true, null,
                            new NewsRowItems(news, (a61) second), composer, 0, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // The news detail's facts: category, date and source, each with its icon, once the
                // detail has loaded.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ClientNewsDetailDto detail = (ClientNewsDetailDto) first;
                    au3 colors = (au3) second;
                    if (detail != null) {
                        rx3 style = f94.b(q41.n, 12, colors.q, 0, null, 24);
                        // Pairs each icon asset name with its text, in the order category, date,
                        // source.
                        String[][] facts = {{"lucide_tag", detail.categoryName}, {"lucide_calendar_days", detail.createdAt},
                                {"heading_news", detail.sourceName}};
                        for (String[] fact : facts) {
                            // A null or empty text drops both its icon and its text, so a detail
                            // with only a date draws a single icon and text.
                            if (fact[1] != null && !fact[1].isEmpty()) {
                                pc4.r(fact[0], rj3.i(a62.b, 14.0F), new p20(colors.q), null, composer, 54, 8);
                                uw3.b(fact[1], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                            }
                        }
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("f6 lambda " + this.tag + " has no body");
        }
    }
}
