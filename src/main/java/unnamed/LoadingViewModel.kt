/*
 * Decides whether a tour-cancel prompt may be shown for the current key and publishes that boolean
 * through a state flow that callers see only as read-only. The constructor launches one coroutine
 * on the view model's scope. startCollecting chains later launches, and each is handed the job it
 * replaces. shouldAllow joins the latest of those jobs before reading the dismiss record, and
 * requestRefresh launches only while the flow holds false.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class LoadingViewModel(
    val repository: TourDismissStore,
    paywallDataState: StatusViewModel
) : ViewModel() {

    var key: String? = null
    var ignorePremium: Boolean = false
    var job: Job? = null

    val clock: SchedulerClock = SchedulerClock.DEFAULT

    val _shouldShowTourCancel: MutableStateFlow<Any?> = MutableStateFlow(false)
    val shouldShowTourCancel: ReadOnlyState = CoroutineUtils.readOnly(_shouldShowTourCancel)

    var isPremiumState: Boolean = true

    init {
        CoroutineHelpers.launch(
            CoroutineHelpers.scopeOf(this),
            null,
            ViewModelLambdas(paywallDataState, this, null, 12.toByte()),
            3
        )
    }

    suspend fun shouldAllow() {
        // 実行中のジョブがあれば完了を待つ
        job?.join()
        val currentKey = key
        val state = _shouldShowTourCancel
        if (currentKey == null) {
            state.updateState(null, false)
            return
        }

        // isPremiumState starts true, so the prompt stays hidden unless ignorePremium is set or
        // the premium state is cleared.
        val skip = isPremiumState && !ignorePremium
        val record = repository.getDismissInfo(currentKey)
        val now = (clock.now() as Number).toLong()

        // スキップ対象でなく、回数が2未満で前回から24時間を超えていれば true
        var isVisible = false
        // Example: a record with value 1 dismissed 86,400,001 ms before now gives true, while
        // value 2, or a dismissal exactly 86,400,000 ms ago, gives false.
        if (!skip && record.value < 2) {
            val last = record.dismissedAt
            if (last == null || now - last > 86400000L) {
                isVisible = true
            }
        }
        state.updateState(null, isVisible)
    }

    fun requestRefresh() {
        if (_shouldShowTourCancel.value as Boolean) return
        CoroutineHelpers.launch(
            CoroutineHelpers.scopeOf(this),
            null,
            StateLambdas(this, null, 16.toByte()),
            3
        )
    }

    fun startCollecting(block: SuspendFunction2) {
        // Without a key nothing is launched and job keeps its previous value.
        val currentKey = key ?: return
        val prevJob = job
        job = CoroutineHelpers.launch(
            CoroutineHelpers.scopeOf(this),
            null,
            CollectLambda(prevJob, block, currentKey, null),
            3
        )
    }
}
