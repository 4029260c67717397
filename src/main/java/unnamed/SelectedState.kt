package unnamed

/**
 * A search screen's state: the load state of its results (a ContentState holds the PageData) and
 * whether a query was typed, which picks what shows while loading; and the page its pager shows.
 */
data class SelectedState(
    @JvmField val content: ErrorStateHolder = Loading,
    @JvmField val hasQuery: Boolean = false,
    @JvmField val page: Int = 0,
)
