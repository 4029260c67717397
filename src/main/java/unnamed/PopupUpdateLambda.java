/*
 * On each invoke, passes the captured dismiss callback, options, offset and layout direction to
 * the dialog's applyState and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PopupUpdateLambda implements ActionCallback {
    public final EdgeToEdgeDialog dialog;
    public final ActionCallback onDismiss;
    public final DialogOptions options;
    public final long offset;
    public final LayoutDirection layoutDirection;

    public PopupUpdateLambda(EdgeToEdgeDialog dialog, ActionCallback onDismiss, DialogOptions options, long offset,
            LayoutDirection layoutDirection) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.options = options;
        this.offset = offset;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke() {
        // The fields are final, so changed values need a new instance.
        dialog.applyState(onDismiss, options, offset, layoutDirection);
        return Unit.INSTANCE;
    }
}
