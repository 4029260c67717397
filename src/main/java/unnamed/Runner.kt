package unnamed

/**
 * Runs one API call and hands back its outcome as a LookupResult.
 */
interface Runner {
    suspend fun <T> execute(block: suspend () -> ApiEnvelope<T>): LookupResult<T>

    suspend fun <T> executeAction(block: suspend () -> ApiEnvelope<T>): LookupResult<T> = execute(block)
}
