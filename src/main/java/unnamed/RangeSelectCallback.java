package unnamed;

import kotlin.Unit;

/**
 * Tag 16: a day picked in the month grid. Without a start, or with a whole range already picked,
 * the day starts a new range; a day before the start starts it again; any other day ends the
 * range.
 */
public final class RangeSelectCallback implements AnimationOp {
    public final PersianDate start;
    public final PersianDate end;
    public final RangeCallback onChange;
    public final byte tag;

    public RangeSelectCallback(PersianDate start, PersianDate end, RangeCallback onChange, byte tag) {
        this.start = start;
        this.end = end;
        this.onChange = onChange;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object picked) {
        PersianDate day = (PersianDate) picked;
        if (this.start == null || this.end != null || PersianCalendarKt.toDayKey(day) < PersianCalendarKt.toDayKey(this.start)) {
            this.onChange.g(day, null);
        } else {
            this.onChange.g(this.start, day);
        }
        return Unit.INSTANCE;
    }
}
