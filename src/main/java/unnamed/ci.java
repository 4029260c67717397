/*
 * Places a wn2 in the given vn2 scope, offset by the negated overlap.
 */
package unnamed;

import kotlin.Unit;

public final class ci implements a61 {
    public final wn2 placeable;
    public final int overlap;
    public final byte kind;

    public ci(wn2 placeable, int overlap, byte kind) {
        this.placeable = placeable;
        this.overlap = overlap;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        // -overlap is kept as its low 32 bits, read unsigned: overlap 4 gives -4, which is
        // 0xFFFFFFFC, or 4294967292.
        vn2.j((vn2) scope, this.placeable, (-this.overlap) & 0xFFFFFFFFL);
        return Unit.INSTANCE;
    }
}
