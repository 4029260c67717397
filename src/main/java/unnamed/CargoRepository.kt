package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The session as the root sees it: whether a token is stored (null until the store has been read),
 * and signing out. The sign-in repository extends it.
 */
abstract class CargoRepository(
    private val tokenStore: CacheLoader,
    private val sessionState: Set<*>,
    private val sessionScope: CoroutineScope,
) {
    @JvmField
    val headerFlow: StateFlow<Boolean?> = tokenStore.hasValue

    @JvmField
    val actionQueue: ActionQueue = ActionQueue(this, sessionScope)

    init {
        sessionScope.launch {
            tokenStore.fetchValue()
        }
    }

    /**
     * Forgets the token and every session-scoped state.
     */
    open suspend fun logout() {
        tokenStore.clearCache()
        sessionState.forEach { (it as? Clearable)?.clear() }
    }
}
