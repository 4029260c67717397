package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A page asked for: [c] the page, counted from 1, and [a] the code it is filtered by. */
data class PageRequest(@JvmField val a: String?, @JvmField val c: Int)

/** One loaded page. */
data class ItemPage(@JvmField val items: List<Any?>)

/** Loads a page; the result is a LookupResult of an ItemPage. */
interface PageSource {
    fun g(request: PageRequest, completion: Continuation): Any?
}

/** A paged list's view model: the source its pages load from and its PagedListState. */
interface PagedListModel {
    val loader: PageSource
    val state: MutableStateFlow<Any?>
}

/** A paged search's view model: loads a page itself; its state is a PagedListState. */
interface PagedSearchModel {
    fun loadPage(request: PageRequest, completion: Continuation): Any?
    val state: MutableStateFlow<Any?>
}
