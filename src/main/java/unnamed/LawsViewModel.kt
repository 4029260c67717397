package unnamed

/**
 * Laws and regulations (core/laws), searched by title and narrowed by the "categoryId" filter;
 * rows are LawDto.
 */
class LawsViewModel(private val calls: RemoteCalls) : QueryViewModel() {
    init {
        start()
    }

    override suspend fun fetch(query: QueryParams): LookupResult<*> =
        calls.fetchByName(query.page, query.a.trim().ifEmpty { null }, query.c("categoryId"))
}
