package unnamed

/**
 * A query screen's state: the query (also read as a) and its load state: Loading, ErrorState,
 * or a ListState of every row loaded so far.
 */
data class QueryUiState(
    @JvmField val query: QueryParams = QueryParams(),
    @JvmField val error: ErrorStateHolder = Loading,
    @JvmField val totalPages: Int = 0,
    @JvmField val appending: Boolean = false,
) {
    @JvmField val a: QueryParams = query
}
