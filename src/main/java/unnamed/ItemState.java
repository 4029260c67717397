package unnamed;

import java.util.List;

public final class ItemState {
    public final List items;

    public ItemState(List items) {
        this.items = items;
    }
}
