package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class TimedFlagSetter(
  private val target: Any,
  private val repeatCount: Int,
  private val kind: Byte,
) {
  /**
   * This constructor always selects kind 0, the delayed flag.
   */
  constructor(repeatCount: Int, toggle: StateHolder) : this(toggle, repeatCount, 0.toByte())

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
        val viewModel = target as PagedListViewModel
        // Pages are counted from 1 here and from 0 by the source; 20 items per page.
        val loadState = when (val result = viewModel.source.fetchPage(repeatCount - 1, 20)) {
          is ApiSuccess -> if (result.value.items.isEmpty()) EmptyLoadState else LoadedState(result.value)
          is ApiFailure -> FailedState(result.error)
        }
        viewModel.uiState.update { it.copy(loadState = loadState) }
      }
    }
  }
}
