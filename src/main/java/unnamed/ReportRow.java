package unnamed;

/**
 * One line of a report table: a label and its value, or a section heading spanning the row.
 */
public final class ReportRow {
    public final String label;
    public final String value;
    public final boolean isSection;

    public ReportRow(String label, String value, boolean isSection) {
        this.label = label;
        this.value = value;
        this.isSection = isSection;
    }

    /** Bit 4 of mask leaves isSection at its default, false; without it the row is a section title. */
    public ReportRow(int mask, String label, String value) {
        this(label, value, (mask & 4) == 0);
    }

    @Override
    public String toString() {
        return "ReportRow(label=" + label + ", value=" + value + ", isSection=" + isSection + ")";
    }
}
