/*
 * A no-argument callback keyed by tag. Tag 24 navigates for a captured service entry, and other
 * tags throw IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

public final class e4 implements p51 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public e4(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (this.tag) {
            case 24:
                // A quick access tile opens its service.
                ((an) first).j(((ServiceEntry) second).type.route());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("e4 lambda " + this.tag + " has no body");
        }
    }
}
