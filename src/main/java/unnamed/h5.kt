/*
 * emit keeps the value in result.f, then throws d(this).
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class h5(val result: fy2, val tag: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        result.f = value
        throw d(this)
    }
}
