/*
 * Pairs a set of items with an optional selection and compares by value. EMPTY holds a set built
 * from an empty list and no selection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ItemSetState {
    public static final ItemSetState EMPTY = new ItemSetState(
            i20.C0(new ArrayList<>()), null);
    public final Set items;
    public final AppHelpers selection;

    public ItemSetState(Set items, AppHelpers selection) {
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ItemSetState) {
            ItemSetState that = (ItemSetState) other;
            if (that.items.equals(this.items) && bl1.i(that.selection, this.selection)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With an items hash of 0 and a null selection, this gives (0 + 1517) * 41 = 62197.
        int hash = (items.hashCode() + 1517) * 41;
        return hash + (selection != null ? selection.hashCode() : 0);
    }
}
