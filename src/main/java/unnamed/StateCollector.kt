/*
 * Adapts either a two-argument body or a Scheduler.execute call into a restartable suspend lambda
 * of arity 2. invoke treats its first argument as the receiver and its second as the continuation.
 * It makes a fresh copy through create carrying that receiver, then starts the copy with
 * invokeSuspend. Each copy runs its work once; after that, the started flag turns invokeSuspend
 * into a resume that rethrows a failure or returns Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Kinds 0 to 2 run the same steps. The kind is only carried into the copies made by create.
 * Kind 3 collects through Scheduler.execute with the receiver it was created with.
 */
class StateCollector(
    val body: (Any?, Any?) -> Any?,
    val state: StateHolder?,
    completion: CoroutineContinuation?,
    val kind: Byte
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any?, BlockFunction2 {
    var started = false
    /**
     * Set by create. Kinds 0 to 2 cast it to CollectorScope, so for them it must be one.
     */
    var receiver: Any? = null
    /**
     * Only the kind 3 constructor fills these four fields; the primary constructor leaves them
     * null.
     */
    private var scope: Any? = null
    private var flow: ResettableDensity? = null
    private var collector: ContentFn? = null
    private var action: ClickHandler? = null

    @Suppress("UNCHECKED_CAST")
    internal constructor(scope: Any?, flow: ResettableDensity, collector: ContentFn, action: ClickHandler, completion: Continuation2<*>?) :
        this({ _, _ -> Unit }, null, completion as CoroutineContinuation?, 3.toByte()) {
        this.scope = scope
        this.flow = flow
        this.collector = collector
        this.action = action
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Kind 3 skips the CollectorScope cast, so its receiver can be any value.
        if (kind == 3.toByte()) return (create(p2 as CoroutineContinuation?, p1) as StateCollector).invokeSuspend(Unit)
        val scope = p1 as CollectorScope?
        val continuation = p2 as CoroutineContinuation?
        return when (kind) {
            0.toByte() -> (create(continuation, scope) as StateCollector).invokeSuspend(Unit)
            1.toByte() -> (create(continuation, scope) as StateCollector).invokeSuspend(Unit)
            else -> (create(continuation, scope) as StateCollector).invokeSuspend(Unit)
        }
    }

    /**
     * Copies this instance for a new run, sharing body and state with the copy for kinds 0 to 2.
     * For kind 3 the !! checks throw unless this instance came from the internal constructor.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return when (kind) {
            0.toByte() -> StateCollector(body, state, completion, 0.toByte()).also { it.receiver = value }
            1.toByte() -> StateCollector(body, state, completion, 1.toByte()).also { it.receiver = value }
            3.toByte() -> StateCollector(scope, flow!!, collector!!, action!!, completion).also { it.receiver = value }
            else -> StateCollector(body, state, completion, 2.toByte()).also { it.receiver = value }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (kind) {
            3.toByte() -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                started = true
                // Returns COROUTINE_SUSPENDED when the scheduler suspends and Unit otherwise; the
                // scheduler's own result is dropped.
                if (Scheduler.execute(receiver, scope, flow, collector, action, this) == suspended) suspended else Unit
            }
            0.toByte() -> {
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                        Unit
                    } else {
                        Assertions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val coroutineScope = receiver as CollectorScope
                    // state must be non-null here. The snapshot pairs it with the scope's context
                    // and goes to body with this as the continuation; body's return value matters
                    // only as a suspension signal.
                    val snapshot = StateSnapshot(state!!, coroutineScope.scopeContext())
                    started = true
                    if (body.invoke(snapshot, this) == suspended) suspended else Unit
                }
            }
            1.toByte() -> {
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                        Unit
                    } else {
                        Assertions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val coroutineScope = receiver as CollectorScope
                    val snapshot = StateSnapshot(state!!, coroutineScope.scopeContext())
                    started = true
                    if (body.invoke(snapshot, this) == suspended) suspended else Unit
                }
            }
            else -> {
                // Every other kind value, 2 included, takes this branch.
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                        Unit
                    } else {
                        Assertions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val coroutineScope = receiver as CollectorScope
                    val snapshot = StateSnapshot(state!!, coroutineScope.scopeContext())
                    started = true
                    if (body.invoke(snapshot, this) == suspended) suspended else Unit
                }
            }
        }
    }
}
