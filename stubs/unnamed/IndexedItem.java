// Stands in for an element the merged comparator orders by its index (kinds 5 and 6).
package unnamed;

public abstract class IndexedItem {
    public final int index;

    protected IndexedItem(int index) {
        this.index = index;
    }
}
