/*
 * Keeps framedCard's two ActionCallback contents, its overlay content and its flag values so
 * invoke can draw the card again on whichever composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeLoaderUi.framedCard with the arguments of its first call. */
public final class FramedCardRestart implements SuspendFunction2 {
    public final ActionCallback primaryContent;
    public final ActionCallback secondaryContent;
    public final OverlayContent extraContent;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public FramedCardRestart(ActionCallback primaryContent, ActionCallback secondaryContent, OverlayContent extraContent, int changed, int defaults, byte tag) {
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.extraContent = extraContent;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed gets its low bit forced on, so 4 becomes 5; defaults is passed exactly as
        // stored.
        ComposeLoaderUi.framedCard(primaryContent, secondaryContent, extraContent, (Composer) composer, ChangedFlags.update(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
