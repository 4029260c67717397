// Stands in for AndroidX collection's SparseArrayCompat: ascending int keys, their values (a removed slot holds UiHelpers2.sentinel), the used size and the garbage flag.
package unnamed;

public final class SparseMap {
    public int[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public SparseMap(int capacity) {
        this.keys = new int[capacity];
        this.values = new Object[capacity];
    }
}
