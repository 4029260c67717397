package unnamed;

import kotlin.Unit;

/** The request form's exit dialog flag: tag 12 (back pressed) shows the dialog, tag 13 (dismissed) hides it. */
public final class DialogFlagLambdas implements ActionCallback {
    public final MutableValue showDialog;
    public final byte tag;

    public DialogFlagLambdas(MutableValue showDialog, byte tag) {
        this.showDialog = showDialog;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.valueOf(this.tag == 12));
        return Unit.INSTANCE;
    }
}
