/*
 * Suspend block that fetches one 20-item page for the search term. It turns the caller's
 * zero-based page into the server's one-based page.
 */
package unnamed

import kotlin.coroutines.Continuation

// Kind 0 pages the product ids, kind 1 the export values.
class FetchByIdBlock(
    private val repository: RemoteCalls,
    private val page: Int,
    private val term: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> ApiEnvelope<PaginationDto<*>> {
    /**
     * Both endpoints' envelopes are cast to one wildcard type, and every kind other than 0 takes
     * the export-values call.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): ApiEnvelope<PaginationDto<*>> =
        (if (kind == 0) repository.api.getProductIds(page + 1, 20, term)
        else repository.api.getExportValues(page + 1, 20, term)) as ApiEnvelope<PaginationDto<*>>
}
