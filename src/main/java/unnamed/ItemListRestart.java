package unnamed;

import kotlin.Unit;

/** Restarts ComposeLoaderUi.itemListSection with the arguments of its first call. */
public final class ItemListRestart implements SuspendFunction2 {
    public final String title;
    public final String subtitle;
    public final Integer imageRes;
    public final float imageFraction;
    public final java.util.List items;
    public final int changed;

    public ItemListRestart(String title, String subtitle, Integer imageRes, float imageFraction, java.util.List items, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageRes = imageRes;
        this.imageFraction = imageFraction;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeLoaderUi.itemListSection(title, subtitle, imageRes, imageFraction, items, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
