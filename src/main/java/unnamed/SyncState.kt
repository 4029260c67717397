package unnamed

/**
 * Where the status screen of one of the user's requests stands: Loading, then the request
 * (RequestLoaded) or why it can't be shown; Fetching while it is asked for again.
 */
interface SyncState

object LinkInvalid : SyncState

object AccessDenied : SyncState

object RequestNotFound : SyncState

object RequestServerError : SyncState

object Fetching : SyncState

data class RequestLoaded(@JvmField val item: RequirementDto) : SyncState
