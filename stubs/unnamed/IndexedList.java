// Stands in for Jetpack Compose runtime: SlotTable, as an IndexedRange reads it (five ints per group in data, slot 3 the group's size; modCount counts edits).
package unnamed;

public final class IndexedList {
    public final int[] data;
    public final int size;
    public int modCount;

    public IndexedList(int[] data, int size) {
        this.data = data;
        this.size = size;
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Invalid group index " + index);
        }
    }
}
