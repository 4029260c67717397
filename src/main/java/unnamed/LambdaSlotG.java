package unnamed;

import kotlin.Unit;

/** Restart block of RepeatedRow: composes it again with the same count and item content. */
public final class LambdaSlotG implements SuspendFunction2 {
    public final int count;
    public final ContentSlot itemContent;
    public final int changed;

    public LambdaSlotG(int count, ContentSlot itemContent, int changed) {
        this.count = count;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppHelpers.RepeatedRow(count, itemContent, (Composer) composer, ec0.L(changed | 1));
        return Unit.INSTANCE;
    }
}
