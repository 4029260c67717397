/*
 * Runs one of two composables again with the stored changed flags, bit 1 set through
 * ChangedFlags.update; the call's own flags are ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restarts an AiSearchComposablesKt composable that takes only its changed flags: tag 3 showThinkingDots, tag 4 showChatStage. */
public final class ChangedRestart implements SuspendFunction2 {
    public final int changed;
    public final byte tag;

    public ChangedRestart(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Every tag other than 3, not only 4, runs showChatStage.
        if (tag == 3) {
            AiSearchComposablesKt.showThinkingDots(ChangedFlags.update(this.changed | 1), (Composer2) composer);
        } else {
            AiSearchComposablesKt.showChatStage(ChangedFlags.update(this.changed | 1), (Composer2) composer);
        }
        return Unit.INSTANCE;
    }
}
