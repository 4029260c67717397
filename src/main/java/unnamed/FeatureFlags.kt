package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Carries app-wide events such as network failures to whoever listens.
 */
class FeatureFlags {
    val events = Events()

    class Events {
        private val flow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

        val posted: SharedFlow<Unit> = flow.asSharedFlow()

        fun post(event: Unit) {
            flow.tryEmit(event)
        }
    }
}
