/*
 * Suspend block that fetches one page of circulars. It passes the caller's page size and the
 * optional search term, date range and tariff id on to the api.
 */
package unnamed

import kotlin.coroutines.Continuation

// Circulars: the page counts from 0 here and from 1 on the server.
class FetchDetailsBlock(
    private val repository: RemoteCalls,
    private val page: Int,
    private val pageSize: Int,
    private val term: String?,
    private val startDate: String?,
    private val endDate: String?,
    private val hsCodeId: String?,
    completion: Continuation<*>?,
) : suspend () -> ApiEnvelope<PaginationDto<CircularDto>> {
    /**
     * Any of the nullable filters may be null; they go through unchanged.
     */
    override suspend fun invoke(): ApiEnvelope<PaginationDto<CircularDto>> =
        repository.api.getCirculars(page + 1, pageSize, term, startDate, endDate, hsCodeId)
}
