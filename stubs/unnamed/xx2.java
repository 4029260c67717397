// Stands in for Jetpack Compose UI: the owner's semantics-id table and bounds store under their R8 name: a maps a semantics id to its layout node (b), c the bounds, d(node) the offset of the node's bounds in c, read from its view.
package unnamed;

import android.view.View;

public final class xx2 {
    public final Nodes a = new Nodes();
    public final nb c = new nb();
    private final java.util.IdentityHashMap<tq1, Integer> offsets = new java.util.IdentityHashMap<>();

    /** IntObjectMap of semantics ids. */
    public static final class Nodes {
        private final android.util.SparseArray<tq1> nodes = new android.util.SparseArray<>();

        public final Object b(int id) {
            return nodes.get(id);
        }

        public final void put(int id, tq1 node) {
            nodes.put(id, node);
        }
    }

    public final int d(tq1 node) {
        Integer known = offsets.get(node);
        int offset = known != null ? known : offsets.size() * 2;
        offsets.put(node, offset);
        long[] bounds = (long[]) c.c;
        if (offset + 1 >= bounds.length) {
            bounds = java.util.Arrays.copyOf(bounds, Math.max(bounds.length * 2, offset + 2));
            c.c = bounds;
        }
        View view = node.getView();
        int[] location = new int[2];
        if (view != null) {
            view.getLocationInWindow(location);
        }
        int width = view != null ? view.getWidth() : 0;
        int height = view != null ? view.getHeight() : 0;
        bounds[offset] = (long) location[0] << 32 | location[1] & 0xffffffffL;
        bounds[offset + 1] = (long) (location[0] + width) << 32 | (location[1] + height) & 0xffffffffL;
        return offset;
    }
}
