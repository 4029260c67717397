/*
 * Four abstract bases extend CoroutineFrame and differ in how invokeSuspend reaches the subclass
 * body and in which create overload they declare. A caller resumes a frame through resumeWith,
 * which may move the work onto the context's dispatcher. resumeHere then runs the frame and passes
 * each outcome up the chain of completions.
 */
package unnamed

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.jvm.internal.FunctionBase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The frame of a suspend lambda or suspend function written by hand: invokeSuspend runs the state
 * machine with the raw result (a value or a failure), and a finished frame hands its outcome to
 * completion, running completions that are frames themselves in the same loop.
 */
abstract class CoroutineFrame(
    private val lambdaArity: Int,
    @JvmField val completion: Continuation<Any?>?
) : m90, FunctionBase<Any?>, CoroutineStackFrame, Serializable {

    /**
     * The lambda's parameter count as given to the constructor; ContinuationBase's one-argument
     * constructor sets it to 0.
     */
    override val arity: Int
        get() = lambdaArity

    /**
     * A frame has no context of its own, so reading it on a frame built with a null completion
     * throws NullPointerException.
     */
    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    final override fun resumeWith(result: Result<Any?>) {
        // The frame consults only an interceptor that is a CoroutineDispatcher; with any other
        // interceptor it resumes on the calling thread.
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            // The resume is posted to the dispatcher and this call returns at once.
            dispatcher.dispatch(context, Runnable { resumeHere(result) })
            return
        }
        resumeHere(result)
    }

    private fun resumeHere(result: Result<Any?>) {
        var current = this
        var param = result
        // The loop replaces calls to each parent frame's resumeWith, so a long chain of finished
        // frames neither deepens the stack nor dispatches again at each level.
        while (true) {
            val completion = current.completion!!
            val outcome: Result<Any?> = try {
                // A failure reaches invokeSuspend after passing through qa0.u; a success passes
                // its value unchanged.
                val raw = param.exceptionOrNull()?.let { qa0.u(it) } ?: param.getOrNull()
                val value = current.invokeSuspend(raw)
                // While suspended, nothing goes up the chain; a later resumeWith continues from
                // this point.
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (exception: Throwable) {
                Result.failure(exception)
            }
            // Example: frame A completes into frame B, and B into a plain continuation C. A's
            // outcome feeds B on the next pass, and B's outcome goes to C.resumeWith.
            if (completion is CoroutineFrame) {
                current = completion
                param = outcome
            } else {
                completion.resumeWith(outcome)
                return
            }
        }
    }

    /**
     * Lets coroutine debugging tools walk from this frame to the one awaiting it.
     */
    override val callerFrame: CoroutineStackFrame?
        get() = completion as? CoroutineStackFrame

    /**
     * The frame reports no source position.
     */
    override fun getStackTraceElement(): StackTraceElement? = null

    override fun toString(): String = "Continuation at " + javaClass.name
}

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : CoroutineFrame(arity, completion) {
    /**
     * invokeSuspend and resumeStep forward to each other, so a subclass overrides one of them to
     * supply the step.
     */
    override fun invokeSuspend(result: Any?): Any? = resumeStep(result)

    open fun resumeStep(result: Any?): Any? = invokeSuspend(result)

    /**
     * The default forwards to createInstance, which throws unless a subclass overrides it.
     */
    open fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        createInstance(completion, value)

    open fun createInstance(continuation: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }
}

abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) : CoroutineFrame(arity, completion) {
    open fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }
}

abstract class CoroutineBase(arity: Int, completion: Continuation<*>?) :
    CoroutineFrame(arity, completion as Continuation<Any?>?) {
    open fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }
}

abstract class ContinuationBase : CoroutineFrame {
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion)

    constructor(completion: Continuation<Any?>?) : super(0, completion)

    override fun invokeSuspend(result: Any?): Any? = t(result)

    /**
     * t and invokeSuspend forward to each other in the same way, so a subclass overrides one of
     * them.
     */
    open fun t(result: Any?): Any? = invokeSuspend(result)

    open fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        // A completion that is an m90 goes to the typed overload, which throws unless overridden;
        // any other completion throws here.
        if (completion is m90) return create(completion, value)
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }

    open fun create(completion: m90, value: Any?): m90 {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }
}

abstract class br3(arity: Int, completion: m90?) : CoroutineFrame(arity, completion) {
    /**
     * invokeSuspend is final here, so each subclass must provide t and q.
     */
    final override fun invokeSuspend(result: Any?): Any? = t(result)

    abstract fun t(result: Any?): Any?

    abstract fun q(completion: m90, value: Any?): m90
}
