/*
 * Runs one card callback per click, always passing the request the action was built with. The tag
 * is fixed at construction and decides which callback runs.
 */
package unnamed;

import kotlin.Unit;

/**
 * A button of the trade-request card; the tag picks the callback: 0 restore, 1 reactivate,
 * 2 manage, 3 smart match, 4 delete, any other tag view.
 */
public final class RequestCardAction implements ActionCallback {
    public final RequestCardCallbacks callbacks;
    public final RequirementDto requirementDto;
    public final byte tag;

    public RequestCardAction(RequestCardCallbacks callbacks, RequirementDto requirementDto, byte tag) {
        this.callbacks = callbacks;
        this.requirementDto = requirementDto;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // Tags 0 to 4 each have their own callback. Any other value, including a negative one,
        // runs onView. Every case breaks, so exactly one callback runs per click.
        switch (this.tag) {
            case 0:
                this.callbacks.onRestore(this.requirementDto);
                break;
            case 1:
                this.callbacks.onReactivate(this.requirementDto);
                break;
            case 2:
                this.callbacks.onManage(this.requirementDto);
                break;
            case 3:
                this.callbacks.onSmartMatch(this.requirementDto);
                break;
            case 4:
                this.callbacks.onDelete(this.requirementDto);
                break;
            default:
                this.callbacks.onView(this.requirementDto);
                break;
        }
        return Unit.INSTANCE;
    }
}
