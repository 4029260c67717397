/*
 * Content lambdas holding three captured values and a tag. invoke receives a scope it never reads,
 * a composer and packed change flags, and the tag selects the body: tag 2 hands a WidgetRowItems
 * built from the list and the an to wa0.f, and tag 9 draws two texts with uw3.b. Other tags throw.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class n7 implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte tag;

    public n7(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        x61 composer = (x61) composerArg;
        int changed = (Integer) changedArg;
        switch (this.tag) {
            case 2: {
                // The tool cards in a horizontal list that the next arrow scrolls.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    wa0.f(null, (eu1) first, null, new uk(8.0F, true, new ew0((byte) 2)), g81.r, null, true, null,
                            new WidgetRowItems((List) second, (an) third), composer, 0, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // A grouped info row: the title on one side, its value in the stronger text on the other.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Both texts take their colours from the captured au3: the title uses q at
                    // size 13 and the value uses r at size 14.
                    au3 colors = (au3) second;
                    uw3.b((String) first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            f94.b(q41.n, 13, colors.q, 0, null, 24), composer, 0, 0, 131070);
                    uw3.b((String) third, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            f94.b(q41.p, 14, colors.r, 0, null, 24), composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("n7 lambda " + this.tag + " has no body");
        }
    }
}
