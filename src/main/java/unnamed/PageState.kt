package unnamed

/**
 * A paged list's state: the page on show (counted from 1), its load state (PageDefaults.EMPTY
 * before it arrives, then LoadedState, EmptyLoadState or FailedState) and a refresh in progress.
 */
data class PageState(
    @JvmField val page: Int,
    @JvmField val loadState: Any?,
    @JvmField val refreshing: Any?,
) {
    companion object {
        /** Bits 1, 2 and 4 of [mask] keep the old page, load state and refresh. */
        @JvmStatic fun copy(state: PageState, page: Int, loadState: Any?, refreshing: Any?, mask: Int): PageState =
            PageState(
                if (mask and 1 != 0) state.page else page,
                if (mask and 2 != 0) state.loadState else loadState,
                if (mask and 4 != 0) state.refreshing else refreshing,
            )
    }
}

object PageDefaults {
    // No page yet: the list shows as loading.
    @JvmField val EMPTY: Any = Loading
}

// A page that came back without items.
object EmptyLoadState : ErrorStateHolder

// A search or filter that matched nothing.
object NoResultsState : ErrorStateHolder

data class LoadedState(@JvmField val value: Any?) : ErrorStateHolder

data class FailedState(@JvmField val error: ErrorInfo) : ErrorStateHolder
