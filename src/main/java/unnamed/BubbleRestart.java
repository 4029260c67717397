/*
 * Keeps the message, the two callbacks and the flags from a showMessageBubble call, and calls
 * showMessageBubble again with those stored values when invoked with a composer. The second invoke
 * argument is not read. The stored flags, with bit 0 set, go through ChangedFlags.update instead.
 */
package unnamed;

import kotlin.Unit;

/** Restarts AiSearchComposablesKt.showMessageBubble with the arguments of its first call. */
public final class BubbleRestart implements SuspendFunction2 {
    public final ChatMessage message;
    public final AnimationOp onCallSource;
    public final AnimationOp onMenuItemClick;
    public final int changed;
    public final byte tag;

    public BubbleRestart(ChatMessage message, AnimationOp onCallSource, AnimationOp onMenuItemClick, int changed, byte tag) {
        this.message = message;
        this.onCallSource = onCallSource;
        this.onMenuItemClick = onMenuItemClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AiSearchComposablesKt.showMessageBubble(message, onCallSource, onMenuItemClick, (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
