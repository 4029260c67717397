package unnamed;

/** A paged list's state: its rows, the next page, error and the loading, load-more and refreshing flags. */
public final class ListUiState {
    public final java.util.List items;
    public final Integer nextPage;
    public final Object error;
    public final boolean loading;
    public final Object query;
    public final boolean loadingMore;
    public final boolean refreshing;

    public ListUiState(java.util.List items, Integer nextPage, Object error, boolean loading, Object query, boolean loadingMore, boolean refreshing) {
        this.items = items;
        this.nextPage = nextPage;
        this.error = error;
        this.loading = loading;
        this.query = query;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
    }

    /** A copy in which each argument whose mask bit is set keeps the state's own value; the items read mask bit 0, argument i after them bit i + 1, as the callers' masks count. */
    public static ListUiState copy(ListUiState state, Object items, Object nextPage, Object error, boolean loading, Object query, boolean loadingMore, boolean refreshing, int mask) {
        return new ListUiState((mask & 1) != 0 ? state.items : (java.util.List) items, (mask & 4) != 0 ? state.nextPage : (Integer) nextPage, (mask & 8) != 0 ? state.error : (Object) error, (mask & 16) != 0 ? state.loading : loading, (mask & 32) != 0 ? state.query : (Object) query, (mask & 64) != 0 ? state.loadingMore : loadingMore, (mask & 128) != 0 ? state.refreshing : refreshing);
    }
}
