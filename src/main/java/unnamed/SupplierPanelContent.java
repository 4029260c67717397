package unnamed;

import java.util.List;

public final class SupplierPanelContent {
    public final TourState state;
    public final AnimationOp onUpdate;
    public final ActionCallback onNext;
    public final ActionCallback onPrevious;
    public final ActionCallback onAction;
    public final ActionCallback onSubmit;
    public final SuspendFunction2 suggestHsCodes;
    public final SuspendFunction2 searchCustoms;
    public final List customs;
    public final AnimationOp customsName;

    public SupplierPanelContent(TourState state, AnimationOp onUpdate, ActionCallback onNext, ActionCallback onPrevious,
            ActionCallback onAction, ActionCallback onSubmit, SuspendFunction2 suggestHsCodes, SuspendFunction2 searchCustoms,
            List customs, AnimationOp customsName) {
        this.state = state;
        this.onUpdate = onUpdate;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.suggestHsCodes = suggestHsCodes;
        this.searchCustoms = searchCustoms;
        this.customs = customs;
        this.customsName = customsName;
    }
}
