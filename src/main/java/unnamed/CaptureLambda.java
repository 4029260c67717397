package unnamed;

import android.content.Context;

import kotlinx.coroutines.DisposableHandle;

public final class CaptureLambda implements AnimationOp {
    public final byte kind;
    public final Object captured;

    public CaptureLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 7: {
                // The pinnable item's effect: leaving the composition releases its pins.
                PinnableItemState state = (PinnableItemState) captured;
                return (DisposableHandle) state::onDisposed;
            }
            case 13: {
                // The dialog is shown while in the composition and dismissed when it leaves.
                EdgeToEdgeDialog dialog = (EdgeToEdgeDialog) captured;
                dialog.show();
                return (DisposableHandle) () -> {
                    dialog.dismiss();
                    dialog.composeView.disposeComposition();
                };
            }
            case 15:
                // The navigation controller's restorer: a new controller for the context.
                return ComposeHelpersKt.createNavigationController((Context) captured);
            default:
                throw new IllegalStateException("CaptureLambda lambda " + kind + " has no body");
        }
    }
}
