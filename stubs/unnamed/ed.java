// Stands in for Jetpack Compose foundation: the selection handle's semantics lambda (offset provider, start handle, points left) under its R8 name; the stand-in records no semantics.
package unnamed;

import kotlin.Unit;

public final class ed implements a61 {
    public final sf2 a;
    public final boolean b;
    public final boolean c;

    public ed(sf2 a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object j(Object semantics) {
        return Unit.INSTANCE;
    }
}
