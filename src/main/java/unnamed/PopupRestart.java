/*
 * Restart block for ComposeHelpersKt.PopupHost: keeps the dismiss callback, offset, options,
 * position provider, content and changed flags, and on invoke calls PopupHost again with them and
 * the given composer.
 */
package unnamed;

import kotlin.Unit;

public final class PopupRestart extends ComposableLambdaBase implements SuspendFunction2 {
    public final ActionCallback onDismiss;
    public final long offset;
    public final DialogOptions options;
    public final ValueMapper positionProvider;
    public final ComposableBlock content;
    public final int changedFlags;

    public PopupRestart(ActionCallback onDismiss, long offset, DialogOptions options, ValueMapper positionProvider, ComposableBlock content, int changedFlags) {
        super(2);
        this.onDismiss = onDismiss;
        this.offset = offset;
        this.options = options;
        this.positionProvider = positionProvider;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 1 is set on the stored flags before States.updateChangedFlags, so 0 is passed as 1.
        ComposeHelpersKt.PopupHost(onDismiss, offset, options, positionProvider, content, (Composer) composer, States.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
