/*
 * A two-argument function whose tag picks the body. Tags 0 to 5 each draw one profile section icon
 * by asset name, tags 26 and 27 rerun the dashboard content and footer, and tag 20 is one step of
 * a coroutine context fold. Unknown tags throw IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class e50 implements Function2<Object, Object, Object> {
    public final byte tag;
    public final int changed;

    public e50(byte tag) {
        // An instance built from a tag alone keeps changed at 0.
        this(0, tag);
    }

    public e50(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0:
                // For the icon tags the second argument must be the Integer changed flags, because
                // unboxing a null would throw NullPointerException.
                sectionIcon("tour_target_market", (x61) composerArg, (Integer) changedArg);
                return Unit.INSTANCE;
            case 1:
                sectionIcon("tour_customs", (x61) composerArg, (Integer) changedArg);
                return Unit.INSTANCE;
            case 2:
                sectionIcon("tour_cargo", (x61) composerArg, (Integer) changedArg);
                return Unit.INSTANCE;
            case 3:
                sectionIcon("tour_freight", (x61) composerArg, (Integer) changedArg);
                return Unit.INSTANCE;
            case 4:
                sectionIcon("tour_professional", (x61) composerArg, (Integer) changedArg);
                return Unit.INSTANCE;
            case 5:
                sectionIcon("tour_country", (x61) composerArg, (Integer) changedArg);
                return Unit.INSTANCE;
            case 26:
                // changed | 1 sets the lowest flag bit before ec0.L, so stored flags 0 become 1.
                DashboardUi.dashboardContent(ec0.L(changed | 1), (x61) composerArg);
                return Unit.INSTANCE;
            case 27:
                DashboardUi.brandFooter(ec0.L(changed | 1), (x61) composerArg);
                return Unit.INSTANCE;
            case 20:
                // CoroutineContext.plus's fold: the element joins the context folded so far.
                return ((CoroutineContext) composerArg).plus((CoroutineContext.Element) changedArg);
            default:
                throw new IllegalStateException("e50 lambda " + this.tag + " has no body");
        }
    }

    /** A profile section's icon: the asset svg at 22 dp, untinted. */
    public static void sectionIcon(String iconName, x61 composer, int changed) {
        // The body draws unless R returns false, in which case U is called instead. Changed flags
        // of 2 make (2 & 3) != 2 false, while flags of 0 make it true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            pc4.r(iconName, rj3.i(a62.b, 22.0F), null, null, composer, 54, 12);
        } else {
            composer.U();
        }
    }
}
