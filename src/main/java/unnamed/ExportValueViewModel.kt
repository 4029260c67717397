package unnamed

/**
 * Export values (core/exportValues), searched by goods name; rows are ExportValue.
 */
class ExportValueViewModel(private val calls: RemoteCalls) : QueryViewModel() {
    init {
        start()
    }

    override suspend fun fetch(query: QueryParams): LookupResult<*> =
        calls.fetchByRegion(query.page, query.a.trim().ifEmpty { null })
}
