// Stands in for Jetpack Compose runtime: SlotWriter under its R8 name, over five-int group entries (key, flags, parent, size, data).
package unnamed;

import java.util.HashMap;

public final class dk3 {
    public int[] b;
    public Object[] slots;
    /** closed */
    public boolean w;
    /** the current parent group, or -1 */
    public int v = -1;
    /** slots size */
    public int i;
    public SourceMap s;

    public dk3(int[] groups, Object[] slots) {
        this.b = groups;
        this.slots = slots;
        this.i = slots.length;
    }

    /** size in groups */
    public int o() {
        return b.length / 5;
    }

    /** groupIndexToAddress */
    public int q(int group) {
        return group;
    }

    /** parent */
    public int D(int group, int[] groups) {
        return groups[group * 5 + 2];
    }

    /** dataIndex */
    public int M(int address, int[] groups) {
        return address * 5 + 4 < groups.length ? groups[address * 5 + 4] : i;
    }

    /** key */
    public int r(int group) {
        return b[q(group) * 5];
    }

    /** node */
    public Object s(int group) {
        int data = b[q(group) * 5 + 4];
        return data >= 0 && data < slots.length ? slots[data] : null;
    }

    /** groupObjectKey */
    public Object N(int group) {
        return s(group);
    }

    /** anchor */
    public s61 b(int group) {
        return new s61(group);
    }

    public static final class SourceMap {
        public final HashMap<Integer, f82> entries = new HashMap<>();

        public Object b(int group) {
            return entries.get(group);
        }
    }
}
