package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An editable list row's trash: clickHandler gets the list without the row.
 */
public final class RemoveItemAction implements p51 {
    public final int index;
    public final a61 clickHandler;
    public final List list;

    public RemoveItemAction(int index, a61 clickHandler, List list) {
        this.index = index;
        this.clickHandler = clickHandler;
        this.list = list;
    }

    @Override
    public final Object a() {
        ArrayList next = new ArrayList(this.list);
        next.remove(this.index);
        return this.clickHandler.j(next);
    }
}
