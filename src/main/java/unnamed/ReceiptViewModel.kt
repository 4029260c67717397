package unnamed

/**
 * The user's bookmarked trade requests, 20 a page, loaded on creation and again when the screen
 * resumes (a bookmark may have been dropped on a detail screen).
 */
class ReceiptViewModel(private val customs: CustomsRepository) : OwnerHolder() {
    init {
        reload()
    }

    override suspend fun fetchPage(page: Int) = customs.fetchBookmarks(page)

    fun refresh() = reload()
}
