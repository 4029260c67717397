/*
 * Reruns ComposeHelpersKt.BottomBar with its saved selection, event callback and changed bits;
 * kind 0 is the only kind with a body.
 */
package unnamed;

import kotlin.Unit;

public final class BottomBarRestart extends ComposableLambdaBase implements SuspendFunction2 {
    public final byte kind;
    public final RecordValue selected;
    public final AnimationOp onEvent;
    public final int changedFlags;

    public BottomBarRestart(RecordValue selected, AnimationOp onEvent, int changedFlags, byte kind) {
        // 2 is the number of parameters invoke takes.
        super(2);
        this.selected = selected;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (kind) {
            case 0:
                ComposeHelpersKt.BottomBar(selected, onEvent, (Composer) composer, States.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                // Other kinds throw only when invoked.
                throw new IllegalStateException("BottomBarRestart lambda " + kind + " has no body");
        }
    }
}
