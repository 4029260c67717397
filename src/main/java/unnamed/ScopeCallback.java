/*
 * Restart block for UiHelpers2.ContentSection: it keeps every argument of one call and, when
 * invoked, calls ContentSection again with them.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts UiHelpers2.ContentSection with the arguments it was called with.
 */
public final class ScopeCallback extends ComposableLambdaBase implements SuspendFunction2 {
    public final boolean visible;
    public final State2 state;
    public final String text;
    public final ActionCallback onDismiss;
    public final AnimationOp onSelect;
    public final ActionCallback onAction;
    /**
     * The changed flags of the original call, reused on every restart.
     */
    public final int changedFlags;

    public ScopeCallback(boolean visible, State2 state, String text, ActionCallback onDismiss, AnimationOp onSelect,
            ActionCallback onAction, int changedFlags) {
        super(2);
        this.visible = visible;
        this.state = state;
        this.text = text;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 1 is forced into the saved flags before updateChangedFlags, and the changed argument
        // handed to invoke is ignored.
        UiHelpers2.ContentSection(visible, state, text, onDismiss, onSelect, onAction, (Composer) composer,
                States.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
