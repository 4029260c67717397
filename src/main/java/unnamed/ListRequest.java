package unnamed;

/** A list load request: forceRefresh skips the cached copy. */
public final class ListRequest {
    public final boolean forceRefresh;

    public ListRequest(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }
}
