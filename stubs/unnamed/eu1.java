// Stands in for Jetpack Compose foundation: LazyListState under its R8 name eu1 (the first visible item; scrolling moves it).
package unnamed;

public final class eu1 {
    public int firstVisibleItemIndex;

    public eu1(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    /** scrollToItem / animateScrollToItem: the stand-in's list jumps to the item at once. */
    public void scrollToItem(int index) {
        this.firstVisibleItemIndex = Math.max(index, 0);
    }
}
