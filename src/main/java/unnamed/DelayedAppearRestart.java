/*
 * Captures the arguments of one delayedAppear call so that the call can be run again later with a
 * new composer. invoke ignores its second argument and instead passes the stored changed flags
 * with their lowest bit set, through ChangedFlags.update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts TourScreens.delayedAppear with the arguments of its first call. */
public final class DelayedAppearRestart implements Function2<Object, Object, Object> {
    public final int delayMillis;
    public final ContentSlot content;
    public final int changed;

    public DelayedAppearRestart(int delayMillis, ContentSlot content, int changed) {
        this.delayMillis = delayMillis;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TourScreens.delayedAppear(delayMillis, content, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
