/*
 * Immutable snapshot of an h03 builder. The constructor assigns the builder's fields, including
 * the Method in b, the nested builder.a.c in c and the nb0 array reference in k, to final fields
 * without further checks.
 */
package unnamed;

import java.lang.reflect.Method;

public final class i03 {
    public final Class a;
    public final Method b;
    public final ze1 c;
    public final String d;
    public final String e;
    public final na1 f;
    public final k42 g;
    public final boolean h;
    public final boolean i;
    public final boolean j;
    public final nb0[] k;
    public final boolean l;

    public i03(h03 builder) {
        a = builder.b;
        b = builder.c;
        c = builder.a.c;
        d = builder.o;
        e = builder.s;
        f = builder.t;
        g = builder.u;
        this.h = builder.p;
        i = builder.q;
        j = builder.r;
        k = builder.w;
        l = builder.x;
    }
}
