/*
 * Replays a trade-request composable with the request, its state and the card callbacks captured
 * from the first call. The tag picks which composable runs. The composer comes in as the first
 * argument, and the second argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a trade-request composable with the arguments of its first call: tags 0 and 1 RequestActions, tag 2 RequestDetailContent. */
public final class RequestActionsUpdater implements Function2<Object, Object, Object> {
    public final RequirementDto requirementDto;
    public final RequestState requestState;
    public final RequestCardCallbacks requestCallbacks;
    public final int changed;
    public final byte tag;
    public RequestActionsUpdater(RequirementDto requirementDto, RequestState requestState, RequestCardCallbacks requestCallbacks, int changed, byte tag) {
        this.requirementDto = requirementDto;
        this.requestState = requestState;
        this.requestCallbacks = requestCallbacks;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // These flags are computed once from the stored value with bit 0 set, and both branches
        // use them.
        int flags = ChangedFlags.update(this.changed | 1);
        // Only tag 2 draws the detail content; tags 0 and 1, and any other value, draw the
        // actions.
        if (this.tag == 2) {
            RequestCardComposables.RequestDetailContent(this.requirementDto, this.requestState, this.requestCallbacks, (UiComposer) composer, flags);
        } else {
            RequestCardComposables.RequestActions(this.requirementDto, this.requestState, this.requestCallbacks, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
