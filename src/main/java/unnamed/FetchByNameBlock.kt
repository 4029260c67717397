/*
 * Suspend block that fetches one page of 20 laws for the search term and optional category.
 */
package unnamed

import kotlin.coroutines.Continuation

// Laws, narrowed to one category when categoryId is given.
class FetchByNameBlock(
    private val repository: RemoteCalls,
    private val page: Int,
    private val term: String?,
    private val categoryId: String?,
    completion: Continuation<*>?,
    arity: Int,
) : suspend () -> ApiEnvelope<PaginationDto<LawDto>> {
    /**
     * page + 1, so page 0 here asks the server for its page 1.
     */
    override suspend fun invoke(): ApiEnvelope<PaginationDto<LawDto>> =
        repository.api.getLaws(page + 1, 20, term, categoryId)
}
