/*
 * Keeps the text, slot and changed flags of one ComposeScreensKt.EmptyState call, so invoke can
 * compose it again with them.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeScreensKt.EmptyState with the arguments of its first call. */
public final class EmptyStateScope implements SuspendFunction2 {
    public final String text;
    public final ComposeUtilsSlot slot;
    public final int changed;
    public final byte tag;

    public EmptyStateScope(String text, ComposeUtilsSlot slot, int changed, byte tag) {
        this.text = text;
        this.slot = slot;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a Composer2. The saved flags gain bit 0 through
        // ChangedFlags.update, so 2 becomes 3.
        ComposeScreensKt.EmptyState(text, slot, (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
