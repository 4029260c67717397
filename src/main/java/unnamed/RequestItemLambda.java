/*
 * Draws the request status card through RequestScreens.showRequestItem in one of two modes fixed
 * by the constructor. The two-argument form is the content slot and decides on each call whether
 * to draw or skip. The three-argument form replays an earlier call with that caller's flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * The request status card (RequestScreens.showRequestItem): as the content slot the status
 * screen hands on, and, with the caller's changed flags, as its restart block.
 */
public final class RequestItemLambda implements SuspendFunction2 {
    public final RequirementDto requirementDto;
    public final ActionCallback actionCallback;
    public final int changed;
    public final boolean restart;

    /**
     * Content-slot mode: restart is false, and the stored flags stay 0 because they are never
     * used.
     */
    public RequestItemLambda(RequirementDto requirementDto, ActionCallback actionCallback) {
        this.requirementDto = requirementDto;
        this.actionCallback = actionCallback;
        this.changed = 0;
        this.restart = false;
    }

    public RequestItemLambda(RequirementDto requirementDto, ActionCallback actionCallback, int changed) {
        this.requirementDto = requirementDto;
        this.actionCallback = actionCallback;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        if (this.restart) {
            // Restart mode ignores the incoming flags and uses the stored ones with bit 0 set.
            RequestScreens.showRequestItem(this.requirementDto, this.actionCallback, c, ChangedFlags.update(this.changed | 1));
        } else if (c.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            RequestScreens.showRequestItem(this.requirementDto, this.actionCallback, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
