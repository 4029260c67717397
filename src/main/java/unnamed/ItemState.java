package unnamed;

import java.util.List;

/** The items a paged list shows (PagedItems is one). */
public class ItemState {
    public final List items;

    public ItemState(List items) {
        this.items = items;
    }
}
