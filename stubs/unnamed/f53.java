// Stands in for Jetpack Compose UI: the android.graphics.Region wrapper the semantics walk uses (g the region, C sets it to a rect); kind 3 (TypefaceWrapper) wraps a typeface in g.
package unnamed;

import android.graphics.Region;

public class f53 {
    public final byte tag;
    public final Object g;

    public f53(byte tag) {
        this.tag = tag;
        this.g = new Region();
    }

    public f53(Object value, byte tag) {
        this.tag = tag;
        this.g = value;
    }

    public boolean C(vj1 rect) {
        return ((Region) g).set(rect.a, rect.b, rect.c, rect.d);
    }
}
