/*
 * Keeps the archived date and changed bits from ArchivedBanner's first call so the composer can
 * rerun it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts RequestCardComposables.ArchivedBanner with the arguments of its first call (tag 4). */
public final class BannerUpdater implements Function2<Object, Object, Object> {
    public final String archivedDate;
    public final int changed;
    public final byte tag;
    public BannerUpdater(String archivedDate, int changed, byte tag) {
        this.archivedDate = archivedDate;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changed argument is ignored; bit 0 is set on the saved flags before
        // ChangedFlags.update.
        RequestCardComposables.ArchivedBanner(this.archivedDate, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
