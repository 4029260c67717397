/*
 * Three-argument composable lambda chosen by tag. Tag 0 emits one text through uw3.b, with its
 * text from ud1.a, its modifier from ws.a.a on g81.l, and q41.p at 18 in p20.c. Any other tag
 * throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class id0 implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final byte tag;

    public id0(Object first, byte tag) {
        this.first = first;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        x61 composer = (x61) composerArg;
        int changed = (Integer) changedArg;
        switch (this.tag) {
            case 0: {
                // The brand banner: the brand name in white, centred on the accent colour.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    d62 titleModifier = ws.a.a(a62.b, g81.l);
                    uw3.b(ud1.a("\u0646\u0645\u0648\u0646\u0647\u0646\u062a"), titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            f94.b(q41.p, 18, p20.c, 0, null, 24), composer, 0, 0, 131068);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("id0 lambda " + this.tag + " has no body");
        }
    }
}
