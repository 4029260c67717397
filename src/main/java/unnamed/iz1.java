/*
 * Replays ComposeUtils.editProfileScreen with a captured argument when g is given a composer; the
 * tag picks the body, and only tag 8 has one, so any other tag throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

public final class iz1 implements e61 {
    public final Object first;
    public final int changed;
    public final byte tag;

    /**
     * This constructor starts changed at 0, so the replayed call receives ec0.L(0 | 1), that is
     * ec0.L(1).
     */
    public iz1(Object first, byte tag) {
        this(first, 0, tag);
    }

    public iz1(Object first, int changed, byte tag) {
        this.first = first;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        switch (this.tag) {
            case 8:
                ComposeUtils.editProfileScreen((iu2) first, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("iz1 lambda " + this.tag + " has no body");
        }
    }
}
