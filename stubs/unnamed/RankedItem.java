// Stands in for an element the merged comparator orders by its rank (kind 14).
package unnamed;

public abstract class RankedItem {
    public final int rank;

    protected RankedItem(int rank) {
        this.rank = rank;
    }
}
