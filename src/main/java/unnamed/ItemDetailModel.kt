package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** An item asked for by id. */
data class ItemRequest(@JvmField val id: String)

/** An item's loaded detail. */
interface ItemDetail

/** Loads an item's detail; the result is a LookupResult. */
interface ItemService {
    fun fetchItem(id: String, completion: Continuation): Any?
}

/** The view model of an item list with a selected item whose detail loads on selection. */
interface ItemDetailModel {
    val service: ItemService
    val state: MutableStateFlow<Any?>
}

/** The selected item, if any. */
data class ItemDetailState(@JvmField val selection: SelectedItem? = null)

/** A selected item and its detail once loaded. */
data class SelectedItem(@JvmField val item: ItemRequest, @JvmField val detail: ItemDetail? = null) {
    companion object {
        @JvmStatic fun withDetail(selection: SelectedItem, detail: ItemDetail?): SelectedItem = selection.copy(detail = detail)
    }
}
