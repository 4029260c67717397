package unnamed

/**
 * A paged result list on screen: its load state (a ContentState holds the PageData) and the page
 * shown, counted from 1.
 */
data class PagedListState(
    @JvmField val content: ErrorStateHolder = Loading,
    @JvmField val page: Int = 1,
)
