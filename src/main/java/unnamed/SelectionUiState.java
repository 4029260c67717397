package unnamed;

/** A selection screen's state: the pending pair to load, page, items, error and the refreshing flag. */
public final class SelectionUiState {
    public final kotlin.Pair pending;
    public final int page;
    public final Object items;
    public final Object error;
    public final boolean refreshing;
    public final Object query;
    public final Object selection;

    public SelectionUiState(kotlin.Pair pending, int page, Object items, Object error, boolean refreshing, Object query, Object selection) {
        this.pending = pending;
        this.page = page;
        this.items = items;
        this.error = error;
        this.refreshing = refreshing;
        this.query = query;
        this.selection = selection;
    }

    /** A copy in which each argument whose mask bit is set keeps the state's own value; argument i reads mask bit i + 1, as the callers' masks count. */
    public static SelectionUiState copy(SelectionUiState state, Object pending, int page, Object items, Object error, boolean refreshing, Object query, Object selection, int mask) {
        return new SelectionUiState((mask & 2) != 0 ? state.pending : (kotlin.Pair) pending, (mask & 4) != 0 ? state.page : page, (mask & 8) != 0 ? state.items : (Object) items, (mask & 16) != 0 ? state.error : (Object) error, (mask & 32) != 0 ? state.refreshing : refreshing, (mask & 64) != 0 ? state.query : (Object) query, (mask & 128) != 0 ? state.selection : (Object) selection);
    }
}
