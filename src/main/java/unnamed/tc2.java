/*
 * Restart lambda for AppUtilsKt.DetailContent. It holds the NewsDetailState and the original
 * changed flags, and tags 0 and 1 both run it again with bit 0 set, while any other tag throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

public final class tc2 implements e61 {
    public final NewsDetailState state;
    public final int changed;
    public final byte tag;

    /**
     * changed is the flag word of the call being restarted, not the one the composer passes to g.
     */
    public tc2(NewsDetailState state, int changed, byte tag) {
        this.state = state;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        switch (this.tag) {
            case 0:
            case 1:
                // Both the skeleton's early return and the full content restart DetailContent.
                AppUtilsKt.DetailContent(state, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("tc2 lambda " + this.tag + " has no body");
        }
    }
}
