/*
 * Coroutine body chosen by tag. Tag 2 calls the first captured value's a and finishes without
 * suspending. Any other tag throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

public final class hq implements e61 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public hq(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        switch (this.tag) {
            case 2:
                // The code field takes focus once, when the screen first shows.
                ((t21) first).a();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("hq lambda " + this.tag + " has no body");
        }
    }
}
