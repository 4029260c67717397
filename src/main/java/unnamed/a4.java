/*
 * Redraws AppUtilsKt.PaginationArrow with the two held flags and click callback. It uses the
 * composer passed to g, and g ignores its second argument.
 */
package unnamed;

import kotlin.Unit;

public final class a4 implements e61 {
    public final boolean first;
    public final boolean second;
    public final p51 onClick;
    public final int changed;
    public final byte tag;

    public a4(boolean first, boolean second, p51 onClick, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        switch (this.tag) {
            case 1:
                // ec0.L gets the first call's changed bits with bit 0 set. Tags other than 1 throw
                // IllegalStateException.
                AppUtilsKt.PaginationArrow(first, second, onClick, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("a4 lambda " + this.tag + " has no body");
        }
    }
}
