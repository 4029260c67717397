/*
 * A FlowCollector that tests each value with the stored suspending predicate. On the first
 * accepted value it stores that value in result.f, then throws d(this); tag 6 always throws.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class zn(val predicate: Any?, val result: Any?, val tag: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (tag.toInt() == 6) {
            throw UnsupportedOperationException("zn tag 6: body not in the source")
        }
        @Suppress("UNCHECKED_CAST")
        val test = predicate as suspend (Any?) -> Any?
        if (test(value) as Boolean) {
            (result as fy2).f = value
            throw d(this)
        }
    }
}
