package unnamed;

/** A paged screen's state: its items, end and failure flags, the loading flag, the page and the total. */
public final class PagedUiState {
    public final Object items;
    public final boolean endReached;
    public final boolean failed;
    public final boolean loading;
    public final int page;
    public final int total;

    public PagedUiState(Object items, boolean endReached, boolean failed, boolean loading, int page, int total) {
        this.items = items;
        this.endReached = endReached;
        this.failed = failed;
        this.loading = loading;
        this.page = page;
        this.total = total;
    }

    /** A copy in which each argument whose mask bit is set keeps the state's own value; argument i reads mask bit i + 1, as the callers' masks count. */
    public static PagedUiState copy(PagedUiState state, Object items, boolean endReached, boolean failed, boolean loading, int page, int total, int mask) {
        return new PagedUiState((mask & 2) != 0 ? state.items : (Object) items, (mask & 4) != 0 ? state.endReached : endReached, (mask & 8) != 0 ? state.failed : failed, (mask & 16) != 0 ? state.loading : loading, (mask & 32) != 0 ? state.page : page, (mask & 64) != 0 ? state.total : total);
    }
}
