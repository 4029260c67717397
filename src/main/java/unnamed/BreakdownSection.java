package unnamed;

import java.util.List;

/**
 * A titled part of the car declaration's cost breakdown; showDetails marks a section whose amounts
 * are shown with their unit.
 */
public final class BreakdownSection {
    public final String title;
    public final List<BreakdownRow> rows;
    public final boolean showDetails;

    public BreakdownSection(String title, List<BreakdownRow> rows, boolean showDetails) {
        this.title = title;
        this.rows = rows;
        this.showDetails = showDetails;
    }
}
