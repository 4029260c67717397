/*
 * A no-argument callback whose body is picked by tag. Tag 10 sets the held state to null, and
 * every other tag throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

public final class b4 implements p51 {
    public final Object first;
    public final byte tag;

    public b4(Object first, byte tag) {
        this.first = first;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (this.tag) {
            case 10:
                // Closes the export value sheet: no row is selected any more.
                ((t82) first).setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("b4 lambda " + this.tag + " has no body");
        }
    }
}
