package unnamed

/**
 * Import values (core/importValues), searched by goods name, ordered by the "sorttype" filter and,
 * when the route names one, limited to the tariff in its hsCodeId.
 */
class LocaleViewModel(
    private val savedState: ReceiptSource,
    private val calls: RemoteCalls,
) : QueryViewModel() {
    @JvmField val hsCodeId: String? = savedState.get("hsCodeId") as String?

    init {
        start()
    }

    override suspend fun fetch(query: QueryParams): LookupResult<*> =
        calls.fetchByCode(query.page, query.a.trim().ifEmpty { null }, query.c("sorttype"), hsCodeId)
}
