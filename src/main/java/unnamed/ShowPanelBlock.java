/*
 * Restart block holding ShowPanel's two callbacks and its flags so the composer can recompose it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts OrderRegistrationScreens.ShowPanel with the arguments and flags of its first call.
 */
public final class ShowPanelBlock implements SuspendFunction2 {
    public final AnimationOp onSelect;
    public final ActionCallback onBack;
    public final int changedFlags;

    public ShowPanelBlock(AnimationOp onSelect, ActionCallback onBack, int changedFlags) {
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ShowPanel takes the flags first and onBack before onSelect, the reverse of this
        // constructor's order. The two callbacks have different types, so a swap would not
        // compile.
        OrderRegistrationScreens.ShowPanel(ChangedFlags.update(this.changedFlags | 1), this.onBack, this.onSelect, (Composer2) composer);
        return Unit.INSTANCE;
    }
}
