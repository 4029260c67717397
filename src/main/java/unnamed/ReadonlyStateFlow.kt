package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * A read-only view of a state flow; holders of the view cannot write it, the owner writes source.
 */
class ReadonlyStateFlow<T>(@JvmField val source: StateFlow<T>) : StateFlow<T> by source
