/*
 * Restart lambda for UiHelpersKt.bookmarkedRequirementsScreen. Under tag 1 it runs again with its
 * two captured arguments when the composer calls g, and other tags throw IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

public final class qv2 implements e61 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte tag;

    public qv2(Object first, Object second, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    /**
     * The three-argument constructor stores 0 as changed, so a restart passes ec0.L(1).
     */
    public qv2(Object first, Object second, byte tag) {
        this(first, second, 0, tag);
    }

    @Override
    public Object g(Object composer, Object ignored) {
        switch (this.tag) {
            case 1:
                UiHelpersKt.bookmarkedRequirementsScreen((an) first, (OwnerHolder) second, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("qv2 lambda " + this.tag + " has no body");
        }
    }
}
