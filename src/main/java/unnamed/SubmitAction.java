package unnamed;

import kotlin.Unit;

/**
 * Tag 6: the report sheet's submit. It marks the sheet as tried, so the missing-reason and
 * missing-text hints show, and hands reason and text on only when both checks pass.
 */
public final class SubmitAction implements ActionCallback {
    public final SuspendFunction2 onSubmit;
    public final StateHolder tried;
    public final StateHolder reason;
    public final StateHolder text;
    public final byte tag;

    public SubmitAction(SuspendFunction2 onSubmit, StateHolder tried, StateHolder reason, StateHolder text, byte tag) {
        this.onSubmit = onSubmit;
        this.tried = tried;
        this.reason = reason;
        this.text = text;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.tried.setValue(true);
        ReportReason selected = (ReportReason) this.reason.getValue();
        String description = ((String) this.text.getValue()).trim();
        if (selected == null || (selected == ReportReason.Other && description.isEmpty())) {
            return Unit.INSTANCE;
        }
        this.onSubmit.invoke(selected, description);
        return Unit.INSTANCE;
    }
}
