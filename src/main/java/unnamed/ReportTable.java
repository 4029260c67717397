package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A report table: its rows, then a total line of label, value and unit. Striped tables shade every
 * second row.
 */
public final class ReportTable {
    public final ArrayList rows;
    public final String totalLabel;
    public final String totalValue;
    public final String totalUnit;
    public final boolean striped;

    public ReportTable(List rows, String totalLabel, String totalValue, String totalUnit, boolean striped) {
        this.rows = new ArrayList(rows);
        this.totalLabel = totalLabel;
        this.totalValue = totalValue;
        this.totalUnit = totalUnit;
        this.striped = striped;
    }

    /** Bits 16 and 32 of mask leave striped at its default, true. */
    public ReportTable(List rows, String totalLabel, String totalValue, String totalUnit, int mask) {
        this(rows, totalLabel, totalValue, totalUnit, true);
    }

    @Override
    public String toString() {
        return "ReportTable(rows=" + rows + ", totalLabel=" + totalLabel + ", totalValue=" + totalValue + ", totalUnit="
                + totalUnit + ", striped=" + striped + ")";
    }
}
