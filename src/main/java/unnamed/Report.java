/*
 * Holds one report: id, title, period, a nullable numeric value with its unit and source, lists of
 * labels and values, and an update time as text. The lists are kept as passed and are not copied.
 */
package unnamed;

import java.util.List;

public final class Report {
    public final String id;
    public final String title;
    public final String period;
    public final Double value;
    public final String unit;
    public final String source;
    public final List labels;
    public final List values;
    public final String updatedAt;

    public Report(String id, String title, String period, Double value, String unit, String source, List labels, List values, String updatedAt) {
        this.id = id;
        this.title = title;
        this.period = period;
        this.value = value;
        this.unit = unit;
        this.source = source;
        this.labels = labels;
        this.values = values;
        this.updatedAt = updatedAt;
    }
}
