/*
 * Holds three values, flags, a defaults mask and a tag. Tag 1 reruns AppUtilsKt.DetailBottomSheet
 * with the news detail state, the p51 callback and the source, along with the given composer, the
 * flags with bit 0 set through ec0.L, and the defaults unchanged. Any other tag throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

public final class xs implements e61 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public xs(Object first, Object second, Object third, int changed, int defaults, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        switch (this.tag) {
            case 1:
                AppUtilsKt.DetailBottomSheet((NewsDetailState) first, (p51) second, (NewsSource) third, (x61) composer, ec0.L(changed | 1), defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("xs lambda " + this.tag + " has no body");
        }
    }
}
