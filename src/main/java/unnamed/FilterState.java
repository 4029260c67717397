package unnamed;

/** Whether a list's filters are still loading. */
public final class FilterState {
    public final boolean isLoading;
    public Object selection;

    public FilterState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
