// Stands in for kotlinx.coroutines' flow { } builder: a cold flow that runs its block for each collector.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LambdaFlow(private val block: suspend (FlowCollector<Any?>) -> Unit, val tag: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        block(collector)
    }
}
