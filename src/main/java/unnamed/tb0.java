/*
 * A three-argument composable lambda with two tags. Tag 1 draws the dashboard's first slide
 * clipped to the shape in first, and tag 5 lays out one currency row from a ClientCurrencyItemDto.
 * Both run their body only when composer.R allows it, and otherwise call U.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class tb0 implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final byte tag;

    public tb0(Object first, byte tag) {
        this.first = first;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        x61 composer = (x61) composerArg;
        int changed = (Integer) changedArg;
        switch (this.tag) {
            // composer.R takes bit 0 of changed and whether its 0x11 bits differ from 16; for
            // changed 16 the second is false.
            case 1: {
                // The dashboard's top slide fills the rounded card, clipped to its shape.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    pc4.r("dashboard_slide_1", v70.L(rj3.c, (j53) first), null, null, composer, 0, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // One currency row: the name, then the exchange-market and the customs rate.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Under tag 5, first must be a ClientCurrencyItemDto or the cast fails.
                    ClientCurrencyItemDto rate = (ClientCurrencyItemDto) first;
                    a62 base = a62.b;
                    // A null name shows as empty text instead of failing.
                    String name = rate.name == null ? "" : rate.name;
                    // All three cells use the same weight call, 1 with fill true, on the same base
                    // modifier.
                    uw3.b(name, a63.a.weight(base, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            DashboardUi.captionStyle(composer), composer, 0, 0, 131068);
                    // The rates go to rialAmount as stored on the DTO, with no null check here.
                    DashboardUi.rialAmount(rate.exchangeMarketRate, a63.a.weight(base, 1.0F, true), composer, 0);
                    DashboardUi.rialAmount(rate.customsRate, a63.a.weight(base, 1.0F, true), composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("tb0 lambda " + this.tag + " has no body");
        }
    }
}
