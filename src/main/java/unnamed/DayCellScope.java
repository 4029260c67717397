/*
 * Captures the arguments of one DayCell call so that the call can be run again with a new
 * composer, reusing the same dates, modifier and click handler. invoke ignores its second
 * argument, and the tag is stored but never read.
 */
package unnamed;

import kotlin.Unit;

/**
 * Tags 0 and 1: runs PersianCalendarKt.DayCell again with the same arguments.
 */
public final class DayCellScope implements SuspendFunction2 {
    public final PersianDate persianDate;
    public final PersianDate selectedDate;
    public final PersianDate activeTo;
    public final PersianDate today;
    public final ComposeContent modifier;
    public final AnimationOp onClick;
    public final int changed;
    public final byte tag;

    public DayCellScope(PersianDate persianDate, PersianDate selectedDate, PersianDate activeTo, PersianDate today, ComposeContent modifier, AnimationOp onClick, int changed, byte tag) {
        this.persianDate = persianDate;
        this.selectedDate = selectedDate;
        this.activeTo = activeTo;
        this.today = today;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The changed flags are passed with their lowest bit set, through ec0.L.
        PersianCalendarKt.DayCell(this.persianDate, this.selectedDate, this.activeTo, this.today, this.modifier, this.onClick, (Composer2) composer, ec0.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
