/*
 * j casts the scope it receives to vn2 and passes it, the captured placeable and 0L to vn2.j, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class v implements a61 {
    public final wn2 placeable;
    public final byte kind;

    public v(wn2 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        vn2.j((vn2) scope, this.placeable, 0L);
        return Unit.INSTANCE;
    }
}
