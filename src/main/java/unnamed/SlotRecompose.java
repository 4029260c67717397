/*
 * Captures RotatingContent's slot and flags so the composer can replay the call.
 */
package unnamed;

import kotlin.Unit;

/** Restarts RequirementScreenComposables.RotatingContent with the arguments of its first call. */
public final class SlotRecompose implements SuspendFunction2 {
    public final ContentSlot slot;
    public final int changed;
    public final byte tag;

    public SlotRecompose(ContentSlot slot, int changed, byte tag) {
        this.slot = slot;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Passes the slot unchanged with the first call's flags, bit 0 set, and ignores
        // changedArg; the cast needs a UiComposer.
        RequirementScreenComposables.RotatingContent(slot, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
