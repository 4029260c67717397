/*
 * Keeps the selected date, the activeTo date, the day-click handler and the changed flags of a
 * MonthGrid call so that invoke can call PersianCalendarKt.MonthGrid again with a composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Tag 8: runs PersianCalendarKt.MonthGrid again with the same arguments.
 */
public final class MonthGridScope implements SuspendFunction2 {
    public final PersianDate selectedDate;
    public final PersianDate activeTo;
    public final AnimationOp onDayClick;
    public final int changed;
    public final byte tag;

    public MonthGridScope(PersianDate selectedDate, PersianDate activeTo, AnimationOp onDayClick, int changed, byte tag) {
        this.selectedDate = selectedDate;
        this.activeTo = activeTo;
        this.onDayClick = onDayClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the composer must be a Composer2 for the cast. ORing
        // 1 into changed sets its lowest bit before it goes to ec0.L.
        PersianCalendarKt.MonthGrid(this.selectedDate, this.activeTo, this.onDayClick, (Composer2) composer, ec0.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
