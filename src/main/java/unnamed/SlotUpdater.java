/*
 * Holds SectionTitle's title, content slot and flags so the composer can call it again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts RequestCardComposables.SectionTitle with the arguments of its first call (tag 1). */
public final class SlotUpdater implements Function2<Object, Object, Object> {
    public final String title;
    public final ContentSlot contentSlot;
    public final int changed;
    public final byte tag;
    public SlotUpdater(String title, ContentSlot contentSlot, int changed, byte tag) {
        this.title = title;
        this.contentSlot = contentSlot;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Title and slot go back in their original order with the stored flags, bit 0 set. The
        // changedArg passed here and tag are never read, and a composer that isn't a UiComposer
        // makes the cast throw.
        RequestCardComposables.SectionTitle(this.title, this.contentSlot, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
