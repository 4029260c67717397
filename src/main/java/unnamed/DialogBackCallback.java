package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The dialog's back callback: a back press resets the predictive back progress and hands on to
 * onBack.
 */
public final class DialogBackCallback extends BackCallback {
    public final CoroutineScope scope;
    public final ValueMapper progress;
    public final ActionCallback onBack;

    public DialogBackCallback(CoroutineScope scope, ValueMapper progress, ActionCallback onBack) {
        super(true);
        this.scope = scope;
        this.progress = progress;
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        progress.snapTo(0.0f);
        onBack.invoke();
    }
}
