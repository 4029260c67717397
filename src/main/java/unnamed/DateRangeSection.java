package unnamed;

/** A section of the order-and-pay form picking a date range: the keys of its start and end dates. */
public final class DateRangeSection implements Section {
    public final String start;
    public final String end;

    public DateRangeSection(String start, String end) {
        this.start = start;
        this.end = end;
    }
}
