// Stands in for Jetpack Compose foundation: the selection handle's content lambda (view configuration, touch size, points left, modifier, offset provider) under its R8 name; the stand-in draws the handle as a box with the modifier.
package unnamed;

import kotlin.Unit;

public final class fd implements e61 {
    public final n74 a;
    public final long b;
    public final boolean c;
    public final d62 d;
    public final sf2 e;

    public fd(n74 a, long b, boolean c, d62 d, sf2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            jf3.b(c, d);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
