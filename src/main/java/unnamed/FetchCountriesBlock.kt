/*
 * Suspend block that returns the customs list envelope from the catalog repository's config api,
 * called with an empty code string.
 */
package unnamed

import kotlin.coroutines.Continuation

class FetchCountriesBlock(
    private val repository: CatalogRepository,
    completion: Continuation<*>?,
    arity: Int,
) : suspend () -> ApiEnvelope<List<CustomsDto>> {
    override suspend fun invoke(): ApiEnvelope<List<CustomsDto>> =
        repository.config.getCustoms("")
}
