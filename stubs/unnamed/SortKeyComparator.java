// Stands in for Kotlin's compareBy as the accessibility ordering uses it (kind 6: by the semantics node's traversal index, 0 when unset).
package unnamed;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public final byte kind;

    public SortKeyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object o1, Object o2) {
        return Float.compare(traversalIndex((yd3) o1), traversalIndex((yd3) o2));
    }

    private static float traversalIndex(yd3 node) {
        Object value = node.d.f.get(SemanticsKeys.traversalIndex);
        return value == null ? 0.0f : ((Float) value).floatValue();
    }
}
