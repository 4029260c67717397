/*
 * Steps a month and year pair, held in two StateHolders, by one month and writes both values back.
 */
package unnamed;

import kotlin.Unit;

/**
 * The month grid's chevrons: tag 1 the month before, tag 2 the month after, the year following
 * across Esfand and Farvardin.
 */
public final class ChevronCallback implements p51 {
    public final StateHolder month;
    public final StateHolder year;
    public final byte tag;

    public ChevronCallback(StateHolder month, StateHolder year, byte tag) {
        this.month = month;
        this.year = year;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        // Both holders must hold Numbers, and months are taken as 1 to 12.
        int m = ((Number) this.month.getValue()).intValue();
        int y = ((Number) this.year.getValue()).intValue();
        // Any tag other than 1 steps forward. For example, month 1 of year 1402 with tag 1 gives
        // month 12 of 1401, and month 12 of 1402 stepped forward gives month 1 of 1403.
        if (this.tag == 1) {
            if (m == 1) {
                m = 12;
                y--;
            } else {
                m--;
            }
        } else {
            if (m == 12) {
                m = 1;
                y++;
            } else {
                m++;
            }
        }
        // The year is written before the month, so anything that reads both after the month
        // changes finds the year already updated.
        this.year.setValue(Integer.valueOf(y));
        this.month.setValue(Integer.valueOf(m));
        return Unit.INSTANCE;
    }
}
