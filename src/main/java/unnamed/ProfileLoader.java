package unnamed;

/**
 * The request list's screen state: the first load, a page load in flight, the page on show
 * (Loading, ContentState, ErrorState), the page number and the request the list was loaded with.
 */
public final class ProfileLoader {
    public final boolean loading;
    public final boolean pending;
    public final ErrorStateHolder errorHolder;
    public final int page;
    public final ListRequest request;

    public ProfileLoader(boolean loading, boolean pending, ErrorStateHolder errorHolder, int page, ListRequest request) {
        this.loading = loading;
        this.pending = pending;
        this.errorHolder = errorHolder;
        this.page = page;
        this.request = request;
    }
}
