package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class TimedFlagSetter(
  private val target: Any,
  private val repeatCount: Int,
  private val kind: Byte,
) : SuspendFunction2 {
  /**
   * This constructor always selects kind 0, the delayed flag.
   */
  constructor(repeatCount: Int, toggle: StateHolder) : this(toggle, repeatCount, 0.toByte())

  constructor(target: Any, repeatCount: Int, completion: Continuation?, kind: Byte) : this(target, repeatCount, kind)

  // Launched as a suspend (CoroutineScope) -> Unit block: the scope, then the continuation.
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

  public suspend operator fun invoke(scope: CoroutineScope) {
    when (kind) {
      0.toByte() -> {
        // Only once, and only after more than one repeat: wait, then raise the flag.
        if (repeatCount <= 1 || ButtonHelper.shown) {
          return
        }
        // Five seconds pass before the flag is raised; if the coroutine is cancelled during the
        // delay, neither the flag nor ButtonHelper.shown is set.
        delay(5000L)
        (target as StateHolder).value = true
        ButtonHelper.shown = true
      }
      // Any kind other than 0 or 1 is handled as paging.
      1.toByte() -> (target as PagerHolder).pagerState.scrollToPage(repeatCount)
      else -> {
        val viewModel = target as PagingViewModel
        // Pages are counted from 1 here and from 0 by the source; 20 items per page.
        val loadState = when (val result = viewModel.repository.fetchPage(repeatCount - 1, 20, viewModel.savedState.get("term") as String?)) {
          is ApiSuccess<PageData> -> if (result.value.items.isEmpty()) EmptyLoadState else LoadedState(result.value)
          is ApiFailure -> FailedState(result.error)
        }
        (viewModel.pageState as MutableStateFlow<PageState>).update { it.copy(loadState = loadState) }
      }
    }
  }
}
