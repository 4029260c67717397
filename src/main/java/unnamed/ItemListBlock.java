package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemListBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final List list;

    public ItemListBlock(int changed, List list) {
        this.changed = changed;
        this.list = list;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ResultComponents.itemList(this.list, (x61) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
