/*
 * Dispatches on a stored byte to one of three ways of running work against an AnimationOp and its
 * callbacks. Byte 0 runs a GestureScopeLambda inside a new coroutineScope, and byte 1 runs a
 * LoadingIndicator through runWithScope. Any other value wraps the callbacks into start, end,
 * cancel and drag handlers and runs them as a GestureLoopLambda through runWithScope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal class SuspendingInvokeTask(
  private val param1: AnimationOp,
  private val param2: AnimationCallbacks,
  private val mintState: Byte,
) {
  /**
   * Runs one of three gesture handlers on [param1], selected by [mintState].
   */
  public suspend operator fun invoke(scope: CoroutineScope) {
    val invoke: Byte = mintState
    when (invoke) {
      (0 and 255).toByte() -> coroutineScope(GestureScopeLambda(param1, param2, null, 2.toByte()))
      (1 and 255).toByte() -> runWithScope(param1, LoadingIndicator(param2, null))
      else -> {
        val startCallback = CallbackAdapter(param2, 0.toByte())
        val endCallback = CallbackRunner(param2, 0.toByte())
        val cancelCallback = CallbackRunner(param2, 1.toByte())
        val dragCallback = ItemList3(param2, 0.toByte())
        val threshold = GestureConstants.threshold
        val startHandler = DashboardComposable(startCallback, 6.toByte())
        val endHandler = ActionCallback(endCallback, 21.toByte())
        val slopCheck = ActionDispatchLambda(23.toByte())
        // The end and cancel callbacks both come from CallbackRunner on param2 and differ only in
        // their byte, 0 and 1.
        runWithScope(
          param1,
          GestureLoopLambda(slopCheck, startHandler, dragCallback, cancelCallback, endHandler, null),
        )
      }
    }
  }
}
