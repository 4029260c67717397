package unnamed

/**
 * Circulars (core/circulars), searched by term and narrowed by the "startDate"/"endDate" filters
 * (ISO dates) and the "hsCodeId" filter; rows are Circular.
 */
class CircularsViewModel(private val calls: RemoteCalls) : QueryViewModel() {
    init {
        start()
    }

    override suspend fun fetch(query: QueryParams): LookupResult<*> =
        calls.fetchDetails(
            query.page,
            query.a.trim().ifEmpty { null },
            query.c("startDate"),
            query.c("endDate"),
            query.c("hsCodeId"),
            20,
        )
}
