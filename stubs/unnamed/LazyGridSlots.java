// Stands in for Jetpack Compose foundation: LazyGridSlots, each column's width and offset in a lazy grid.
package unnamed;

public final class LazyGridSlots {
    public final int[] sizes;
    public final int[] offsets;

    public LazyGridSlots(int[] sizes, int[] offsets) {
        this.sizes = sizes;
        this.offsets = offsets;
    }
}
