package unnamed;

/**
 * What BoxModifiers.jalaliYearData finds for one Jalali year: leap counts the years since the last
 * leap year (0 for a leap year), gregorianYear is the Gregorian year its new year falls in, and
 * march is the day of March on which it starts.
 */
public final class JalaliYearInfo {
    public final int leap;
    public final int gregorianYear;
    public final int march;

    public JalaliYearInfo(int leap, int gregorianYear, int march) {
        this.leap = leap;
        this.gregorianYear = gregorianYear;
        this.march = march;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JalaliYearInfo)) {
            return false;
        }
        JalaliYearInfo info = (JalaliYearInfo) other;
        return this.leap == info.leap && this.gregorianYear == info.gregorianYear && this.march == info.march;
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.leap) * 31 + Integer.hashCode(this.gregorianYear)) * 31 + Integer.hashCode(this.march);
    }

    @Override
    public final String toString() {
        return "JalaliYearInfo(leap=" + this.leap + ", gregorianYear=" + this.gregorianYear + ", march=" + this.march + ")";
    }
}
