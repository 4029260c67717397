/*
 * Dispatches a one-argument callback by tag: tag 21 writes the Boolean it receives into the t82
 * held in first, and any other tag throws IllegalStateException naming the tag.
 */
package unnamed;

import kotlin.Unit;

public final class c4 implements a61 {
    public final Object first;
    public final byte tag;

    public c4(Object first, byte tag) {
        this.first = first;
        this.tag = tag;
    }

    @Override
    public Object j(Object value) {
        switch (this.tag) {
            case 21:
                // Shows or hides the filter sheet.
                ((t82) first).setValue((Boolean) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("c4 lambda " + this.tag + " has no body");
        }
    }
}
