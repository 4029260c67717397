package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Tags 0 and 1: runs TreeItemScreens.ItemTreeList again with the same items.
 */
public final class ItemTreeListBlock implements SuspendFunction2 {
    public final ArrayList items;
    public final int changed;
    public final byte tag;

    public ItemTreeListBlock(ArrayList items, int changed, byte tag) {
        this.items = items;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TreeItemScreens.ItemTreeList(this.items, (Composer) composer, ec0.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
