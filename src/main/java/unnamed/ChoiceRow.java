package unnamed;

/**
 * A label and its value, shown as one row (or one badge: icon name and text).
 */
public final class ChoiceRow {
    public final Object first;
    public final Object second;

    public ChoiceRow(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
