/*
 * Zero-argument action chosen by tag. Tag 1 passes the second, third and fourth captured values,
 * in that order, to the first's update; a wrong type throws ClassCastException only when a runs.
 * Calling a again repeats the update with the same final values. Other tags throw.
 */
package unnamed;

import kotlin.Unit;

public final class h4 implements p51 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte tag;

    public h4(Object first, Object second, Object third, Object fourth, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (this.tag) {
            case 1:
                // The dialog takes the latest dismiss callback, properties and layout direction.
                ((in0) first).update((p51) second, (gn0) third, (LayoutDirection) fourth);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("h4 lambda " + this.tag + " has no body");
        }
    }
}
