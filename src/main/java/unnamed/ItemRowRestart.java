package unnamed;

import kotlin.Unit;

/** Restarts ComposeLoaderUi.itemRow with the arguments of its first call. */
public final class ItemRowRestart implements SuspendFunction2 {
    public final IconItem iconItem;
    public final boolean showDivider;
    public final int changed;
    public final byte tag;

    public ItemRowRestart(IconItem iconItem, boolean showDivider, int changed, byte tag) {
        this.iconItem = iconItem;
        this.showDivider = showDivider;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeLoaderUi.itemRow(iconItem, showDivider, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
