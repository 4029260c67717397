// Stands in for Kotlin's Comparator.thenBy as the accessibility ordering chains it: ties of the first comparator go to the semantics node's layout node order (kind 0: z order, then place order) or to its id (kind 1).
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final Comparator first;
    public final byte kind;

    public KeyComparator(Comparator first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object o1, Object o2) {
        int result = this.first.compare(o1, o2);
        if (result != 0) {
            return result;
        }
        yd3 a = (yd3) o1;
        yd3 b = (yd3) o2;
        if (this.kind == 0) {
            return Integer.compare(a.c.getChildIndex(), b.c.getChildIndex());
        }
        return Integer.compare(a.f, b.f);
    }
}
