package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * Whether the signed-in user has finished the profession tour, read from the loaded profile.
 */
class FlowHolder(status: StatusViewModel) {
    @JvmField
    val flow: Flow<Boolean> = status.stateA.filterNotNull().map { it.completedTour }
}
