/*
 * Each instance captures one argument and the first call's changed flags. Invoke sets bit 0 of
 * those flags, runs them through ChangedFlags.update and calls the section that the tag names.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a ShipmentScreensKt section with its one argument: tag 0 IconRowList, 1 LoadingSkeleton, 2 ContentContainer. */
public final class SectionUpdate implements Function2<Object, Object, Object> {
    public final Object argument;
    public final int changed;
    public final byte tag;

    public SectionUpdate(Object argument, int changed, byte tag) {
        this.argument = argument;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = ChangedFlags.update(this.changed | 1);
        switch (tag) {
            case 0:
                ShipmentScreensKt.IconRowList((ComposeContent) argument, c, flags);
                break;
            case 1:
                ShipmentScreensKt.LoadingSkeleton((ComposeContent) argument, c, flags);
                break;
            // Tag 2 and any other tag land here. This branch casts argument to SuspendFunction2,
            // not ComposeContent, so an argument of the wrong type throws ClassCastException.
            default:
                ShipmentScreensKt.ContentContainer((SuspendFunction2) argument, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
