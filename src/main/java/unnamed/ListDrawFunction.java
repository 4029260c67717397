/*
 * Function object over a fixed list, with the type byte choosing its job: type 0 places every
 * item, and any other type looks up one item by index.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class ListDrawFunction implements ClickHandler {

    public final byte type;
    public final ArrayList items;

    public ListDrawFunction(ArrayList items, byte type) {
        this.type = type;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        byte type = this.type;
        ArrayList items = this.items;
        switch (type) {
            case 0: {
                PlacementScope DrawCanvas = (PlacementScope) obj;

                // n is simply items.size(). An empty list skips the loop; otherwise the items are
                // placed in list order, each at offset 0, 0.
                int n = ((items.size() - 1) + 0) + 1;
                if (0 < n) {
                    int i = 0;
                    while (true) {
                        Object obj2 = items.get(i);
                        PlacementScope.placeChild(DrawCanvas, (Placeable) obj2, 0, 0);
                        if (i == 0 + n - 1) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // The fetched item is discarded and null is returned; an index outside the list
                // throws IndexOutOfBoundsException.
                items.get(((Number) obj).intValue());
                return null;
            }
        }
    }
}
