/*
 * Pairs an item list with a label, keeping the list reference as passed.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemsWithLabel implements HandlerArray {
    public final ArrayList items;
    public final String label;

    public ItemsWithLabel(ArrayList items, int number, int limit, String label) {
        this.items = items;
        this.label = label;
    }
}
