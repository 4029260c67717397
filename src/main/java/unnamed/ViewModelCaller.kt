package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A list screen's view model as its refresh effect reads it: the repository the list reloads from. */
interface ViewModelCaller {
    val repository: RefreshSource
}

/** A repository that reloads its data, skipping the cached copy when [force] is set. */
interface RefreshSource {
    suspend fun refresh(force: Boolean): Any?
}

/** The refresh run in its own coroutine scope. */
class RefreshBlock(
    private val repository: RefreshSource,
    private val force: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.refresh(force)
}

/** The blocks a screen effect repeats while its lifecycle is at least started (tag 15) or resumed (tag 3). */
class ResumeBlock(
    private val target: Any?,
    completion: Continuation<*>?,
    private val tag: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("ResumeBlock tag $tag: body not in the source")
    }
}

/** Reads a state's current value (tags 2 and 4: a form and a search field's text). */
class FieldReader(private val state: Any?, private val tag: Int) : () -> Any? {
    override fun invoke(): Any? = (state as MutableState).value
}
