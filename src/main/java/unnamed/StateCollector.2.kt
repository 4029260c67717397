package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateCollector(private val scope: CollectScope, private val flow: ResettableDensity, private val collector: ContentFn, private val action: ClickHandler, completion: Continuation2<*>?) : CoroutineBase(2, completion), BlockFunction2 {
    private var resumed = false
    private var value: Any? = null

    override fun invoke(session: Session2, completion: Continuation2<Unit>): Any? {
        // Each call runs on a fresh copy, so this instance's resumed flag stays unchanged.
        return (create(completion, session) as StateCollector).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation2<*>?, value: Any?): Continuation2<Unit> {
        val copy = StateCollector(scope, flow, collector, action, completion)
        copy.value = value
        return copy
    }

    override fun invokeSuspend(result: Any?): Any? {
        // A resume after suspension lands here and finishes without collecting a second time.
        if (resumed) {
            return Unit
        }
        val session = value as Session2
        resumed = true
        val outcome = Scheduler.collect(session, scope, flow, collector, action, this)
        // Passing the marker up makes the caller suspend too.
        if (outcome == COROUTINE_SUSPENDED) {
            return outcome
        }
        return Unit
    }
}
