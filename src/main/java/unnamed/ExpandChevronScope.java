/*
 * Keeps the previous flag, the click callback and the changed flags of one
 * PersianCalendarKt.ExpandChevron call for repeating it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Tag 0: runs PersianCalendarKt.ExpandChevron again with the same arguments.
 */
public final class ExpandChevronScope implements SuspendFunction2 {
    public final boolean previous;
    public final ActionCallback onClick;
    public final int changed;
    public final byte tag;

    public ExpandChevronScope(boolean previous, ActionCallback onClick, int changed, byte tag) {
        this.previous = previous;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer must be a Composer2. changed gets bit 0 set before ec0.L, so 6 becomes 7.
        PersianCalendarKt.ExpandChevron(this.previous, this.onClick, (Composer2) composer, ec0.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
