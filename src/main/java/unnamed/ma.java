/*
 * Replays DashboardUi.rialAmount with a captured long amount and a modifier when g is given a
 * composer. Only tag 1 has a body; other tags throw IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

public final class ma implements e61 {
    public final long value;
    public final Object second;
    public final int changed;
    public final byte tag;

    public ma(long value, Object second, int changed, byte tag) {
        this.value = value;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        switch (this.tag) {
            case 1:
                // The second value must be a d62 here, and the flags passed on are changed with
                // bit 0 set.
                DashboardUi.rialAmount(value, (d62) second, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ma lambda " + this.tag + " has no body");
        }
    }
}
