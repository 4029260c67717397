package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * StateFlow's updateState under the name the view models call: a null expected value writes
 * unconditionally, otherwise the write happens only while the current value equals it.
 */
fun MutableStateFlow<Any?>.updateState(expectedState: Any?, newState: Any?): Boolean =
    if (expectedState == null) {
        value = newState
        true
    } else {
        compareAndSet(expectedState, newState)
    }
