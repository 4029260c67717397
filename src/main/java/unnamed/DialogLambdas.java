package unnamed;

import kotlin.Unit;

/** Tag 1: confirming the request form's exit dialog hides it and leaves the form. */
public final class DialogLambdas implements ClickHandler {
    public final AppNavigator navigator;
    public final MutableValue showDialog;
    public final byte tag;

    public DialogLambdas(AppNavigator navigator, MutableValue showDialog, byte tag) {
        this.navigator = navigator;
        this.showDialog = showDialog;
        this.tag = tag;
    }

    /** The dialog hands its choice on; any choice confirms. */
    @Override
    public final Object invoke(Object choice) {
        this.showDialog.setValue(Boolean.FALSE);
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
