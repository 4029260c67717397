package unnamed

import kotlin.coroutines.Continuation

// Import values, sorted by sortType and narrowed to one tariff when hsCodeId is given.
class FetchByCodeBlock(
    private val repository: RemoteCalls,
    private val page: Int,
    private val term: String?,
    private val sortType: String?,
    private val hsCodeId: String?,
    completion: Continuation<*>?,
) : suspend () -> ApiEnvelope<PaginationDto<ImportValueDto>> {
    override suspend fun invoke(): ApiEnvelope<PaginationDto<ImportValueDto>> =
        repository.api.getImportValues(page + 1, 20, term, sortType, hsCodeId)
}
