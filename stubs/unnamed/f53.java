// Stands in for Jetpack Compose UI: the android.graphics.Region wrapper the semantics walk uses (g the region, C sets it to a rect).
package unnamed;

import android.graphics.Region;

public final class f53 {
    public final byte tag;
    public final Object g = new Region();

    public f53(byte tag) {
        this.tag = tag;
    }

    public boolean C(vj1 rect) {
        return ((Region) g).set(rect.a, rect.b, rect.c, rect.d);
    }
}
