package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An item card's content: for each element of list, items gives the composable that shows it. */
public final class ItemCardClick implements SuspendFunction2 {
    public final List list;
    public final AnimationOp items;

    public ItemCardClick(List list, AnimationOp items) {
        this.list = list;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        for (Object element : list) {
            Object content = items.invoke(element);
            if (content instanceof Function2) {
                ((Function2) content).invoke(composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
