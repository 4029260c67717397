package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * All three kinds run the same steps. The kind is only carried into the copies made by create.
 */
class StateCollector(
    val body: (Any?, Any?) -> Any?,
    val state: StateHolder,
    completion: CoroutineContinuation?,
    val kind: Byte
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    var started = false
    var receiver: Any? = null

    /**
     * Each invocation runs on a fresh copy, so receiver and started are never shared between
     * calls.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CollectorScope?
        val continuation = p2 as CoroutineContinuation?
        return when (kind) {
            0.toByte() -> (create(continuation, scope) as StateCollector).invokeSuspend(Unit)
            1.toByte() -> (create(continuation, scope) as StateCollector).invokeSuspend(Unit)
            else -> (create(continuation, scope) as StateCollector).invokeSuspend(Unit)
        }
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return when (kind) {
            0.toByte() -> StateCollector(body, state, completion, 0.toByte()).also { it.receiver = value }
            1.toByte() -> StateCollector(body, state, completion, 1.toByte()).also { it.receiver = value }
            else -> StateCollector(body, state, completion, 2.toByte()).also { it.receiver = value }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (kind) {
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
                    // receiver is set by create, and a null receiver makes this cast throw.
                    val coroutineScope = receiver as CollectorScope
                    val snapshot = StateSnapshot(state, coroutineScope.scopeContext())
                    // Set before calling body, so a resume after suspension takes the first branch
                    // and only rethrows a failure.
                    started = true
                    // COROUTINE_SUSPENDED is passed up unchanged, and any other result of body is
                    // replaced by Unit.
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
                    val snapshot = StateSnapshot(state, coroutineScope.scopeContext())
                    started = true
                    if (body.invoke(snapshot, this) == suspended) suspended else Unit
                }
            }
            else -> {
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
                    val snapshot = StateSnapshot(state, coroutineScope.scopeContext())
                    started = true
                    if (body.invoke(snapshot, this) == suspended) suspended else Unit
                }
            }
        }
    }
}
