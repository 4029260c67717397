/*
 * Suspend block that returns the customs list envelope from the catalog repository's config api,
 * for the code it was given.
 */
package unnamed

import kotlin.coroutines.Continuation

class FetchEntriesBlock(
    private val repository: CatalogRepository,
    private val code: String,
    completion: Continuation<*>?,
    arity: Int,
) : suspend () -> ApiEnvelope<List<CustomsDto>> {
    override suspend fun invoke(): ApiEnvelope<List<CustomsDto>> =
        repository.config.getCustoms(code)
}
