/*
 * Holds every argument needed for one ShipmentScreensKt.ItemCard call and replays them when g is
 * called with a composer and a changed value. g then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ActionRunner implements e61 {
    public final String key;
    public final CardStyle source;
    public final List items;
    public final long start;
    public final long end;
    public final ActionCallback callback;
    public final AnimationOp shape;
    public final int flags;

    public ActionRunner(String key, CardStyle itemData, List items, long start, long end, ActionCallback callback, AnimationOp shape, int flags) {
        this.key = key;
        this.source = itemData;
        this.items = items;
        this.start = start;
        this.end = end;
        this.callback = callback;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Bit 0 of flags is set before ec0.L receives it, so flags 4 is passed in as 5.
        int noParam = ec0.L(this.flags | 1);
        ShipmentScreensKt.ItemCard(
                this.key, this.source, this.items, this.start, this.end,
                this.callback, this.shape, composer, noParam
        );
        return Unit.INSTANCE;
    }
}
