package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Bodies of several coroutines; tag picks the one that runs.
class CoroutineBlock(private val state: Any?, completion: Continuation<*>?, private val tag: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (tag.toInt()) {
            2 -> {
                // The photo editor's first load: the preset avatars, or the error that stopped it.
                val viewModel = state as AvatarEditorViewModel
                val holder = viewModel.mutableState
                when (val result = viewModel.repository.catalog()) {
                    is Success -> holder.update { it.copy(loadState = ContentState(result.value)) }
                    is Failure -> holder.update { it.copy(loadState = ErrorState(result.error)) }
                }
            }
            else -> throw IllegalStateException("no coroutine body for tag $tag")
        }
        return Unit
    }
}
