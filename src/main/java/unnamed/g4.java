/*
 * Composable lambdas chosen by tag. Tags 28 and 29 both call e50.sectionIcon with the first
 * argument as composer and the second as changed flags, differing only in the icon name they pass.
 * Any other tag throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g4 implements Function2<Object, Object, Object> {
    public final byte tag;

    public g4(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 28:
                e50.sectionIcon("tour_product", (x61) composerArg, (Integer) changedArg);
                return Unit.INSTANCE;
            case 29:
                e50.sectionIcon("tour_hscode", (x61) composerArg, (Integer) changedArg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("g4 lambda " + this.tag + " has no body");
        }
    }
}
