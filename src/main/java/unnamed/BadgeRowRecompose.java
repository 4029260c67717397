/*
 * Saves the details and changed bits of TimeBadgeRow's first call so the composer can rerun it
 * with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/** Restarts RequirementScreenComposables.TimeBadgeRow; tag 0 after the badges, tag 1 after the early return without any. */
public final class BadgeRowRecompose implements SuspendFunction2 {
    public final RequirementDetails details;
    public final int changed;
    public final byte tag;

    public BadgeRowRecompose(RequirementDetails details, int changed, byte tag) {
        this.details = details;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed argument passed in is ignored; the saved flags with bit 0 set go through
        // ChangedFlags.update instead.
        RequirementScreenComposables.TimeBadgeRow(this.details, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
