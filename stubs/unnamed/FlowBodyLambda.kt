// Stands in for AndroidX DataStore: the body of the single-process coordinator's update-notification flow, which emits nothing (no other process writes the file).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class FlowBodyLambda(val arity: Int, val completion: Continuation<Any?>?, val tag: Byte) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}
