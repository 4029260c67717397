/*
 * One class serves two single-string composables. Tag 3 redraws phoneNumberDisplay and tag 6
 * redraws SectionHeader. Each gets the held string, the composer passed to g, and the first call's
 * changed bits with bit 0 set. Other tags throw.
 */
package unnamed;

import kotlin.Unit;

public final class b7 implements e61 {
    public final Object first;
    public final int changed;
    public final byte tag;

    public b7(Object first, int changed, byte tag) {
        this.first = first;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        switch (this.tag) {
            case 3:
                UiHelpersKt.phoneNumberDisplay((String) first, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            case 6:
                AppUtilsKt.SectionHeader((String) first, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("b7 lambda " + this.tag + " has no body");
        }
    }
}
