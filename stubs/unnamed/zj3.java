// Stands in for Jetpack Compose runtime: SlotReader under its R8 name. The stand-in composer keeps no slot table; a reader reads the five-int group entries (key, flags, parent, size, data) given to it.
package unnamed;

public final class zj3 {
    /** The table read; g gives a group's source information. */
    public final Table a;
    public final int[] b;
    public final Object[] slots;

    /** currentGroup, currentEnd and parent of the reader's position. */
    public int g;
    public int h;
    public int i;

    public zj3(Table table) {
        this.a = table;
        this.b = table.groups;
        this.slots = table.slots;
    }

    /** skipToGroupEnd: moves the position to the end of the current group. */
    public void t() {
        g = h;
    }

    public s61 a(int group) {
        return new s61(group);
    }

    /** key */
    public int i(int group) {
        return b[group * 5];
    }

    /** isNode */
    public boolean k(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** hasObjectKey */
    public boolean j(int group) {
        return (b[group * 5 + 1] & 0x20000000) != 0;
    }

    /** containsMark */
    public boolean d(int group) {
        return (b[group * 5 + 1] & 0x04000000) != 0;
    }

    /** parent */
    public int q(int group) {
        return b[group * 5 + 2];
    }

    /** node or object key: the group's first data slot */
    public Object p(int group, int[] groups) {
        int data = groups[group * 5 + 4];
        return data >= 0 && data < slots.length ? slots[data] : null;
    }

    /** groupGet: the group's slot at index after its first one */
    public Object h(int group, int index) {
        int data = b[group * 5 + 4] + 1 + index;
        return data >= 0 && data < slots.length ? slots[data] : null;
    }

    public static final class Table {
        public final int[] groups;
        public final Object[] slots;
        public final Object[] sourceInformation;

        public Table(int[] groups, Object[] slots, Object[] sourceInformation) {
            this.groups = groups;
            this.slots = slots;
            this.sourceInformation = sourceInformation;
        }

        public Object g(int group) {
            return group < sourceInformation.length ? sourceInformation[group] : null;
        }
    }
}
