package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// A job launched for the time another block runs (SuspendStep kind 6).
class zd2(private val tag: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        throw UnsupportedOperationException("zd2 tag $tag: body not in the source")
    }
}
