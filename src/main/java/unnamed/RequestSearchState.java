package unnamed;

/** The my-requests list's search state: whether a search is running. */
public final class RequestSearchState {
    public final boolean searching;

    public RequestSearchState(boolean searching) {
        this.searching = searching;
    }
}
