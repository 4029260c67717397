package unnamed

/**
 * Product ids (core/productIds), searched by term; rows are ProductIdDto.
 */
class ProductIdsViewModel(private val calls: RemoteCalls) : QueryViewModel() {
    init {
        start()
    }

    override suspend fun fetch(query: QueryParams): LookupResult<*> =
        calls.fetchById(query.page, query.a.trim().ifEmpty { null })
}
