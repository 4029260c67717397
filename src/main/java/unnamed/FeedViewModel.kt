package unnamed

/**
 * The bookmarked tariffs (core/hsCode/bookMarks), page by page.
 */
class FeedViewModel(private val fetcher: RemoteFetcher) : QueryViewModel() {
    init {
        start()
    }

    // The server counts pages from 1.
    override suspend fun fetch(query: QueryParams): LookupResult<*> = fetcher.fetchPage(query.page + 1)
}
