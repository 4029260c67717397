package unnamed;

/** The option search's state: the input, whether a search runs, and the query mode. */
public final class OptionFilterState {
    public final QueryInput input;
    public final boolean busy;
    public final QueryMode mode;

    public OptionFilterState(QueryInput input, boolean busy, QueryMode mode) {
        this.input = input;
        this.busy = busy;
        this.mode = mode;
    }
}
