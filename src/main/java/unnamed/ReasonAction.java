package unnamed;

import kotlin.Unit;

/**
 * Tag 4: a reason row's click makes its reason the selected one.
 */
public final class ReasonAction implements ActionCallback {
    public final ReportReason reason;
    public final StateHolder selected;
    public final byte tag;

    public ReasonAction(ReportReason reason, StateHolder selected, byte tag) {
        this.reason = reason;
        this.selected = selected;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.reason);
        return Unit.INSTANCE;
    }
}
