/*
 * A tagged p51 callback; tag 14 calls refresh on the captured ReceiptViewModel and returns Unit,
 * and any other tag throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

public final class rv1 implements p51 {
    public final Object first;
    public final byte tag;

    public rv1(Object first, byte tag) {
        this.first = first;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (this.tag) {
            // Under this tag, first must be a ReceiptViewModel or the cast fails.
            case 14:
                // The bookmarks are loaded again when the screen resumes.
                ((ReceiptViewModel) first).refresh();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("rv1 lambda " + this.tag + " has no body");
        }
    }
}
