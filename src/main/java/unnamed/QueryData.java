package unnamed;

/** A tariff inquiry as it is shared: its title. */
public final class QueryData {
    public final String title;

    public QueryData(String title) {
        this.title = title;
    }
}
