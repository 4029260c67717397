package unnamed;

/**
 * A date in the Jalali (Persian) calendar. Months 1 to 6 have 31 days, 7 to 11 have 30 and the
 * last month 29, or 30 in a leap year.
 */
public final class PersianDate {
    public final int year;
    public final int month;
    public final int day;

    public PersianDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /** year/month/day with the month and day zero-padded, as 1403/01/05. */
    public final String format() {
        return String.format("%04d/%02d/%02d", year, month, day);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersianDate)) {
            return false;
        }
        PersianDate date = (PersianDate) other;
        return this.year == date.year && this.month == date.month && this.day == date.day;
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.year) * 31 + Integer.hashCode(this.month)) * 31 + Integer.hashCode(this.day);
    }

    @Override
    public final String toString() {
        return "PersianDate(year=" + this.year + ", month=" + this.month + ", day=" + this.day + ")";
    }
}
