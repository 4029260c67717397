// Stands in for an element the merged comparator orders by its order (kind 8).
package unnamed;

public abstract class OrderedItem {
    public final int order;

    protected OrderedItem(int order) {
        this.order = order;
    }
}
