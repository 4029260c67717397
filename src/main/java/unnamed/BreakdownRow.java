package unnamed;

/**
 * One line of the car declaration's cost breakdown: its label, its amount (null: not computed), an
 * optional note under it, and whether it is a total line.
 */
public final class BreakdownRow {
    public final String label;
    public final Double amount;
    public final String note;
    public final boolean highlighted;
    /** The label a report shows for the row instead of label (null: label). */
    public final String displayLabel;

    public BreakdownRow(String label, Double amount, String note, boolean highlighted) {
        this(label, amount, note, highlighted, null);
    }

    public BreakdownRow(String label, Double amount, String note, boolean highlighted, String displayLabel) {
        this.displayLabel = displayLabel;
        this.label = label;
        this.amount = amount;
        this.note = note;
        this.highlighted = highlighted;
    }
}
