// Stands in for Jetpack Compose foundation: LazyLayoutPinnableItem, a lazy item that stays composed while pinned; pinning it pins its parent too.
package unnamed;

public final class PinnableItemState {
    public final Object key;
    public final PinnedItemList pinnedItems;
    public int index = -1;
    public int pinCount;
    public PinnableItemState parentHandle;
    public final MutableRef parentState = new MutableState(null, ImmutableContent.EMPTY);

    public PinnableItemState(Object key, PinnedItemList pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public void pin() {
        if (pinCount == 0) {
            pinnedItems.pin(this);
            PinnableItemState parent = (PinnableItemState) parentState.getValue();
            if (parent != null) {
                parent.pin();
            }
            parentHandle = parent;
        }
        pinCount++;
    }

    public void release() {
        if (pinCount <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinCount--;
        if (pinCount == 0) {
            pinnedItems.release(this);
            if (parentHandle != null) {
                parentHandle.release();
            }
            parentHandle = null;
        }
    }

    /** The item left the composition: every pin it still holds is released. */
    public void onDisposed() {
        while (pinCount > 0) {
            release();
        }
    }
}
