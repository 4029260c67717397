/*
 * Turns a callback-style call into a suspending one: execute prepares the request, enqueues a
 * PendingCall and suspends until the callback resumes it with a response, then hands the wrapped
 * body to the block.
 */
package unnamed

import java.io.Closeable
import kotlinx.coroutines.suspendCancellableCoroutine

data class CallFactoryNetworkClient(private val callFactory: CallFactory) {

    companion object {
        @JvmStatic
        suspend fun execute(factory: CallFactory, request: Request, block: BlockFunction2): Any? {
                val prepared = ActivityResultMap.prepare(request)
                val call = PendingCall(factory, prepared)
                val response = suspendCancellableCoroutine<Closeable> {
                    cont -> cont.invokeOnCancellation(VcHandler(call, 2))
                    call.enqueue(TwCallback(cont, 0))
                }
                // use closes the response after the block returns, and also if the block throws.
                return response.use {
                    val body = ActivityResultMap.wrapBody(response as ResponseBody)
                    (block as suspend (Any?) -> Any?).invoke(body)
                }
            }
    }
}
