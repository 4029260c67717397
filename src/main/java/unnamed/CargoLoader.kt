package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * The root view model's start-up work. Tag 0 follows the session: each sign-in loads the profile
 * and the notification count. Tag 1 asks for the update check once.
 */
class CargoLoader(
    private val viewModel: CargoViewModel,
    completion: Continuation<*>?,
    private val tag: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (tag.toInt()) {
            0 -> viewModel.dataSource.headerFlow.collectLatest { signedIn ->
                if (signedIn == true) {
                    viewModel.config.loadStatus()
                    viewModel.settings.refresh()
                }
            }
            else -> viewModel.session.checkForUpdate()
        }
    }
}
