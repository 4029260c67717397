/*
 * Holds showSectionHeader's title, content, action and flags so the call can be replayed.
 */
package unnamed;

import kotlin.Unit;

/** Tag 14: restarts RequestScreens.showSectionHeader with the same arguments. */
public final class ShowSectionHeaderLambda implements SuspendFunction2 {
    public final String title;
    public final ComposeContent modifier;
    public final ActionCallback onAction;
    public final int changed;
    public final byte tag;

    public ShowSectionHeaderLambda(String title, ComposeContent modifier, ActionCallback onAction, int changed, byte tag) {
        this.title = title;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The field named modifier holds a ComposeContent and goes in the second position. The
        // incoming changedArg is dropped in favour of the stored flags with bit 0 set, and tag is
        // not read.
        RequestScreens.showSectionHeader(this.title, this.modifier, this.onAction, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
