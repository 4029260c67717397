/*
 * A captured two-value lambda whose tag picks the body. Only tag 2 has one: it casts first to
 * Integer and second to p51, then calls InfoRowComponents.ProgressText with the composer and the
 * saved flags with the lowest bit set. Any other tag throws IllegalStateException when invoked.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressLambda implements e61 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte tag;

    public ProgressLambda(Object first, Object second, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        switch (this.tag) {
            case 2:
                InfoRowComponents.ProgressText((Integer) first, (p51) second, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ProgressLambda " + this.tag + " has no body");
        }
    }
}
