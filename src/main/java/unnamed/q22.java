/*
 * A tagged p51 callback; tag 2 calls j(null) on the captured object and returns Unit, and any
 * other tag throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

public final class q22 implements p51 {
    public final Object first;
    public final byte tag;

    public q22(Object first, byte tag) {
        this.first = first;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (this.tag) {
            // Under tag 2, first must be of type an, or the cast fails.
            case 2:
                // Back hands the navigator no route.
                ((an) first).j(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("q22 lambda " + this.tag + " has no body");
        }
    }
}
