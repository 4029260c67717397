package unnamed

import kotlinx.coroutines.flow.FlowCollector

class zn(val predicate: e61, val result: fy2, val tag: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val test = predicate as suspend (Any?) -> Any?
        if (test(value) as Boolean) {
            result.f = value
            throw d(this)
        }
    }
}
