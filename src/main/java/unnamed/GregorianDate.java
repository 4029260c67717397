/*
 * Value holder for a year, month and day with field-wise equality. Nothing checks the ranges, so
 * month 13 is stored as given.
 */
package unnamed;

public final class GregorianDate {
    public final int year;
    public final int month;
    public final int day;

    public GregorianDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GregorianDate)) {
            return false;
        }
        GregorianDate date = (GregorianDate) other;
        return this.year == date.year && this.month == date.month && this.day == date.day;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so (1, 2, 3) hashes to (1*31+2)*31+3 = 1026.
        return (Integer.hashCode(this.year) * 31 + Integer.hashCode(this.month)) * 31 + Integer.hashCode(this.day);
    }

    @Override
    public final String toString() {
        return "GregorianDate(year=" + this.year + ", month=" + this.month + ", day=" + this.day + ")";
    }
}
