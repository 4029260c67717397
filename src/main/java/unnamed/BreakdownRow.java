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

    public BreakdownRow(String label, Double amount, String note, boolean highlighted) {
        this.label = label;
        this.amount = amount;
        this.note = note;
        this.highlighted = highlighted;
    }
}
