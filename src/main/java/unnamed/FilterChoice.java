package unnamed;

/** A filter choice's row data. */
public final class FilterChoice {
    public final String subtitle;

    public FilterChoice(String subtitle) {
        this.subtitle = subtitle;
    }
}
