/*
 * Restart lambda for ComposeUtils.profileSection. It keeps three arguments and the original
 * changed flags and replays them when the composer calls g; tags 0 and 1 share that path.
 */
package unnamed;

import kotlin.Unit;

public final class ot2 implements e61 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte tag;

    public ot2(Object first, Object second, Object third, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Any tag other than 0 or 1 throws IllegalStateException.
        switch (this.tag) {
            case 0:
            case 1:
                // first, second and third must be vt2, cu2 and iu2 or the casts fail; bit 0 is
                // ORed into changed before ec0.L.
                ComposeUtils.profileSection((vt2) first, (cu2) second, (iu2) third, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ot2 lambda " + this.tag + " has no body");
        }
    }
}
