package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

typealias bm1 = Job

/** Job.cancel(cause) under its R8 name. */
fun Job.c(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/** MutableStateFlow.compareAndSet under its R8 name. */
fun <T> MutableStateFlow<T>.h(expect: T, update: T): Boolean = compareAndSet(expect, update)

/** StateFlow's updateState(expect, update): a null expect sets the value outright, as the value setter does. */
fun <T> MutableStateFlow<T>.j(expect: T?, update: T): Boolean =
    if (expect == null) {
        value = update
        true
    } else {
        compareAndSet(expect, update)
    }

/** ScrollableState.scroll(priority, block) under its R8 name, called with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun hb3.g(priority: x82, block: e61, completion: Continuation): Any? =
    (suspend { d(priority) { scope -> (block as suspend (Any?) -> Any?)(scope) } }).startCoroutineUninterceptedOrReturn(completion)
