/*
 * Turns events collected from a flow into snackbar messages or close actions, and the kind byte
 * picks which event family it expects. Kind 0 handles ScreenEvent values: a ScreenMessage shows a
 * success or error snackbar through navigator, and ScreenClose invokes the ActionCallback held in
 * state. Any other kind handles DialogEvent values the same way, except that DialogDismiss writes
 * false into state. A handled event returns Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ActionDispatcher implements FlowCollector {
    public final byte kind;
    public final SnackbarState navigator;
    public final StateHolder state;

    public ActionDispatcher(SnackbarState navigator, StateHolder state, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation cont) {
        // Only kind 0 is special; every other byte falls to the dialog branch, so the cast in each
        // case decides which event type the flow must deliver.
        switch (this.kind) {
            case 0: {
                ScreenEvent event = (ScreenEvent) value;
                if (event instanceof ScreenMessage) {
                    ScreenMessage screenMessage = (ScreenMessage) event;
                    String message = screenMessage.text;
                    if (screenMessage.success) {
                        SnackbarState.showSuccess(this.navigator, message);
                    } else {
                        SnackbarState.showError(this.navigator, message);
                    }
                } else {
                    // An event that is neither a message nor the close singleton goes to
                    // Assertions.unreachable, and emit then returns null instead of Unit.
                    if (!ComposeUtils.areEqual(event, ScreenClose.INSTANCE)) {
                        Assertions.unreachable();
                        return null;
                    }
                    IconOption unusedIcon = IconDefaults.DEFAULT;
                    ((ActionCallback) this.state.getValue()).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                DialogEvent event = (DialogEvent) value;
                if (event instanceof DialogMessage) {
                    DialogMessage dialogMessage = (DialogMessage) event;
                    String message = dialogMessage.text;
                    if (dialogMessage.success) {
                        SnackbarState.showSuccess(this.navigator, message);
                    } else {
                        SnackbarState.showError(this.navigator, message);
                    }
                } else {
                    if (!ComposeUtils.areEqual(event, DialogDismiss.INSTANCE)) {
                        Assertions.unreachable();
                        return null;
                    }
                    // In this branch state holds a Boolean, while in kind 0 it holds an
                    // ActionCallback, so the kind decides what the shared field must contain.
                    this.state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
