/*
 * Captures the arguments of one DateRangeLabel call so that the call can be run again later with a
 * new composer. invoke ignores its second argument and the stored tag.
 */
package unnamed;

import kotlin.Unit;

/**
 * Tag 4: runs PersianCalendarKt.DateRangeLabel again with the same arguments.
 */
public final class DateRangeLabelScope implements SuspendFunction2 {
    public final PersianDate selectedDate;
    public final PersianDate activeTo;
    public final RangeCallback onChange;
    public final ComposeContent modifier;
    public final int changed;
    public final byte tag;

    public DateRangeLabelScope(PersianDate selectedDate, PersianDate activeTo, RangeCallback onChange, ComposeContent modifier, int changed, byte tag) {
        this.selectedDate = selectedDate;
        this.activeTo = activeTo;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed flags are passed with their lowest bit set, through ec0.L, together
        // with the composer given to invoke.
        PersianCalendarKt.DateRangeLabel(this.selectedDate, this.activeTo, this.onChange, this.modifier, (Composer2) composer, ec0.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
