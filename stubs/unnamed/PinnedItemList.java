// Stands in for Jetpack Compose foundation: LazyLayoutPinnedItemList, the items of a lazy layout that are pinned.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class PinnedItemList extends AbstractList<PinnableItemState> {
    private final ArrayList<PinnableItemState> items = new ArrayList<>();

    public void pin(PinnableItemState item) {
        items.add(item);
    }

    public void release(PinnableItemState item) {
        items.remove(item);
    }

    @Override
    public PinnableItemState get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
