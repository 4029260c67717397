/*
 * A restart lambda for four composables, chosen by tag: 15 reruns profileForm, 6 widgetsRow, 7
 * quickAccessSection and 8 newsSection. Each case casts the two stored values to that callee's
 * parameter types and passes the given composer and the flags with bit 0 set through ec0.L. Any
 * other tag throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

public final class w6 implements e61 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte tag;

    public w6(Object first, Object second, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The tag chosen at construction must match the types stored in first and second,
        // otherwise the casts fail with ClassCastException.
        switch (this.tag) {
            case 15:
                ComposeUtils.profileForm((cu2) first, (iu2) second, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            case 6:
                DashboardUi.widgetsRow((java.util.List) first, (an) second, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            case 7:
                DashboardUi.quickAccessSection((an) first, (d62) second, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            case 8:
                DashboardUi.newsSection((java.util.List) first, (a61) second, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("w6 lambda " + this.tag + " has no body");
        }
    }
}
