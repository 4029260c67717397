/*
 * Packs ten separate two-argument suspend bodies into one class, and stateIndex chooses which body
 * call, createInstance and resumeStep run: values 0 to 8 pick their own body and any other value
 * acts as 9. Each invocation goes from call to createInstance, which copies the captured values
 * into a new instance and usually stores the call's argument in arg1, and then to resumeStep with
 * Unit. resumeStep uses isPerforming as its resume label: false means first entry and true means
 * resumed after the body's suspending call. Only body 3 suspends more than once, because it loops
 * on a channel. The bodies include a scroll-capture request, an animation to a target, drag
 * handling, a sharing command and a task session.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

class SuspendStateLambda : SuspendLambdaBase, TwoArgFunction {

    /**
     * Fixed per instance. createInstance passes it on and builds index 9 for any unknown value.
     */
    @JvmField
    val stateIndex: Byte

    /**
     * captured1 and captured2 never change after construction; their types depend on stateIndex
     * and are recovered by casts in createInstance and resumeStep.
     */
    @JvmField
    val captured1: Any?

    @JvmField
    val captured2: Any?

    @JvmField
    var arg1: Any? = null

    /**
     * Captured data for most bodies; body 3 also uses it to keep its ValueRef across a suspension.
     */
    @JvmField
    var arg2: Any? = null

    /**
     * Set to true just before the suspending call, so a later resumeStep skips setup and only
     * checks the result.
     */
    @JvmField
    var isPerforming: Boolean = false

    /**
     * Body 8: input goes to captured2, the gesture function to captured1 and the end callback to
     * arg2.
     */
    constructor(
        input: InputScope?,
        onGesture: ThreeArgFunction?,
        onEnd: OneArgFunction?,
        continuation: Continuation?
    ) : super(2, continuation) {
        stateIndex = 8
        captured2 = input
        captured1 = onGesture
        this.arg2 = onEnd
    }

    /**
     * Body 3: createInstance fills arg1 afterwards with the handler passed to call.
     */
    constructor(
        ref: ValueRef?,
        source: EventSource?,
        continuation: Continuation?
    ) : super(2, continuation) {
        stateIndex = 3
        captured2 = ref
        captured1 = source
    }

    /**
     * second becomes arg2, third captured2 and fourth captured1; arg1 stays null until
     * createInstance sets it from the call argument.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        continuation: Continuation?,
        index: Byte
    ) : super(2, continuation) {
        stateIndex = index
        this.arg2 = second
        captured2 = third
        captured1 = fourth
    }

    /**
     * Same as the four-value form, but first is stored in arg1; bodies 1, 2 and 9 keep arg1 this
     * way instead of taking it from the call.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        continuation: Continuation?,
        index: Byte
    ) : super(2, continuation) {
        stateIndex = index
        this.arg1 = first
        this.arg2 = second
        captured2 = third
        captured1 = fourth
    }

    /**
     * Each branch only casts the argument to the type its body expects, then starts a new instance
     * from its first step with Unit.
     */
    override fun call(argument: Any?, continuation: Any?): Any? {
        val index = this.stateIndex
        val unit = Unit
        when (index.toInt()) {
            0 -> {
                val receiver = argument as LaunchReceiver?
                (createInstance(continuation as Continuation?, receiver) as SuspendStateLambda).resumeStep(unit)
                // Returns the suspension marker whatever resumeStep gave back, because body 0 ends
                // in Failures.nothingReturned rather than with a value.
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            1 -> {
                val scope = argument as TaskScope?
                return (createInstance(continuation as Continuation?, scope) as SuspendStateLambda).resumeStep(unit)
            }
            2 -> {
                val scope = argument as TaskScope?
                return (createInstance(continuation as Continuation?, scope) as SuspendStateLambda).resumeStep(unit)
            }
            3 -> {
                val handler = argument as OneArgFunction?
                return (createInstance(continuation as Continuation?, handler) as SuspendStateLambda).resumeStep(unit)
            }
            4 -> {
                val receiver = argument as DragScopeReceiver?
                return (createInstance(continuation as Continuation?, receiver) as SuspendStateLambda).resumeStep(unit)
            }
            5 -> {
                val scope = argument as TaskScope?
                return (createInstance(continuation as Continuation?, scope) as SuspendStateLambda).resumeStep(unit)
            }
            6 -> {
                val command = argument as ShareCommand?
                return (createInstance(continuation as Continuation?, command) as SuspendStateLambda).resumeStep(unit)
            }
            7 -> {
                val scope = argument as TaskScope?
                return (createInstance(continuation as Continuation?, scope) as SuspendStateLambda).resumeStep(unit)
            }
            8 -> {
                val scope = argument as TaskScope?
                return (createInstance(continuation as Continuation?, scope) as SuspendStateLambda).resumeStep(unit)
            }
            else -> {
                val scope = argument as TaskScope?
                return (createInstance(continuation as Continuation?, scope) as SuspendStateLambda).resumeStep(unit)
            }
        }
    }

    /**
     * Builds a new instance with the same index, the same held values and the new continuation.
     * For bodies 1, 2 and 9 the call argument is dropped and arg1 is copied over; for the others
     * the argument becomes arg1.
     */
    override fun createInstance(continuation: Continuation?, value: Any?): Continuation {
        val index = this.stateIndex
        val held1 = this.captured1
        val held2 = this.captured2
        when (index.toInt()) {
            0 -> {
                val copy = SuspendStateLambda(
                    this.arg2 as OneArgFunction?,
                    held2 as LaunchTarget?,
                    held1 as LaunchState?,
                    continuation,
                    0.toByte()
                )
                copy.arg1 = value
                return copy
            }
            1 -> return SuspendStateLambda(
                this.arg1,
                this.arg2 as AnimatedHolder?,
                held2 as MutableValueState?,
                held1 as MutableValueState?,
                continuation,
                1.toByte()
            )
            2 -> return SuspendStateLambda(
                this.arg1 as ScrollCaptureHandler?,
                this.arg2 as ScrollCaptureSession?,
                held2 as Rect?,
                held1 as Consumer<*>?,
                continuation,
                2.toByte()
            )
            3 -> {
                val copy = SuspendStateLambda(held2 as ValueRef?, held1 as EventSource?, continuation)
                copy.arg1 = value
                return copy
            }
            4 -> {
                val copy = SuspendStateLambda(
                    this.arg2 as SuspendStateLambda?,
                    held2 as DraggableNode?,
                    held1 as Axis?,
                    continuation,
                    4.toByte()
                )
                copy.arg1 = value
                return copy
            }
            5 -> {
                val copy = SuspendStateLambda(
                    this.arg2 as DraggableNode?,
                    held2 as DragStopped?,
                    held1 as Axis?,
                    continuation,
                    5.toByte()
                )
                copy.arg1 = value
                return copy
            }
            // captured1 is passed uncast; body 6 compares it with Symbols.NO_VALUE or stores it as
            // the cell's value.
            6 -> {
                val copy = SuspendStateLambda(
                    this.arg2 as SourceFlow?,
                    held2 as StateCell?,
                    this.captured1,
                    continuation,
                    6.toByte()
                )
                copy.arg1 = value
                return copy
            }
            7 -> {
                val copy = SuspendStateLambda(
                    this.arg2 as SourceOwner?,
                    held2 as SourceItem?,
                    held1 as TwoArgFunction?,
                    continuation,
                    7.toByte()
                )
                copy.arg1 = value
                return copy
            }
            8 -> {
                val copy = SuspendStateLambda(
                    held2 as InputScope?,
                    held1 as ThreeArgFunction?,
                    this.arg2 as OneArgFunction?,
                    continuation
                )
                copy.arg1 = value
                return copy
            }
            else -> return SuspendStateLambda(
                this.arg1 as ValueRef?,
                this.arg2 as WorkSession?,
                held2 as TaskRegistry?,
                held1 as TaskToken?,
                continuation,
                9.toByte()
            )
        }
    }

    /**
     * Reads the index and held values once, then runs one body. A body returns the suspension
     * marker when its callee suspended, and otherwise returns Unit, or null after a failure
     * helper.
     */
    override fun resumeStep(result: Any?): Any? {
        val index = this.stateIndex
        var outcome: Any? = Unit
        val db = SuspendMarker.COROUTINE_SUSPENDED
        val held2 = this.captured2
        val held1 = this.captured1
        when (index.toInt()) {
            0 -> {
                val started = this.isPerforming
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the result only goes through throwIfFailure before falling
                    // through to the ending below.
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    // ChildLambda gets the receiver and all three held values; runScoped runs it
                    // with this instance as its continuation.
                    val receiver = this.arg1 as LaunchReceiver?
                    val child = ChildLambda(
                        receiver,
                        this.arg2 as OneArgFunction?,
                        held2 as LaunchTarget?,
                        held1 as LaunchState?,
                        null,
                        0.toByte()
                    )
                    this.isPerforming = true
                    if (CoroutineHelpers.runScoped(child, this) === db) {
                        return db
                    }
                }
                // Body 0 has no normal result: once the scope returns, it calls
                // Failures.nothingReturned and returns null.
                Failures.nothingReturned()
                return null
            }
            1 -> {
                val targetValue = this.arg1
                val holder = this.arg2 as AnimatedHolder
                val started = this.isPerforming
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    // If the holder already targets this value, nothing animates and no callback
                    // runs; for example, target 1f against targetState 1f returns Unit at once.
                    if (Checks.areEqual(targetValue, holder.targetState.value)) {
                        return outcome
                    }
                    val specState = held2 as MutableValueState
                    val marker = StateDefaults.MARKER
                    val value = specState.value as MotionSpec?
                    this.isPerforming = true
                    // The MotionSpec is read from the captured2 state once, when the animation
                    // starts.
                    if (AnimatedHolder.animateTo(holder, targetValue, value, this, 12) === db) {
                        return db
                    }
                }
                // After the animation, whether it resumed or finished at once, the callback is
                // read from the captured1 state at that moment and, if present, gets the holder's
                // current value.
                val callbackState = held1 as MutableValueState
                val marker = StateDefaults.MARKER
                val value = callbackState.value as OneArgFunction?
                if (value != null) {
                    value.call(holder.currentValue())
                }
                return outcome
            }
            2 -> {
                val started = this.isPerforming
                val captured: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                    captured = result
                } else {
                    ResultChecks.throwIfFailure(result)
                    val handler = this.arg1 as ScrollCaptureHandler
                    val session = this.arg2 as ScrollCaptureSession?
                    val rect = held2 as Rect
                    // Copies the platform Rect field by field; for example, Rect(0, 10, 200, 310)
                    // becomes IntBounds(0, 10, 200, 310).
                    val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                    this.isPerforming = true
                    captured = handler.captureImage(session, bounds, this)
                    if (captured === db) {
                        return db
                    }
                }
                // The captured bounds, whether resumed or returned directly, go back to a Rect and
                // are handed to the Consumer in captured1.
                val bounds = captured as IntBounds?
                @Suppress("UNCHECKED_CAST")
                (held1 as Consumer<Any?>).accept(RectConversions.toAndroidRect(bounds))
                return outcome
            }
            3 -> {
                val ref = held2 as ValueRef
                val started = this.isPerforming
                val handler: OneArgFunction
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the ValueRef and handler saved in arg2 and arg1 before suspending
                    // are restored, and the received event becomes the current element.
                    val pendingRef = this.arg2 as ValueRef
                    handler = this.arg1 as OneArgFunction
                    ResultChecks.throwIfFailure(result)
                    pendingRef.element = result as DragEvent?
                } else {
                    ResultChecks.throwIfFailure(result)
                    handler = this.arg1 as OneArgFunction
                }
                // Forward drag deltas until a stop or cancel event arrives
                while (true) {
                    val current = ref.element
                    // A stop or cancel ends the loop with Unit. For example, with ref holding
                    // Delta(5) and the channel yielding Delta(3) and then Stopped, the handler
                    // gets both deltas and the body returns.
                    if (current is DragStopped || current is DragCancelled) {
                        break
                    }
                    val delta: DragDelta?
                    if (current is DragDelta) {
                        delta = current
                    } else {
                        delta = null
                    }
                    if (delta != null) {
                        handler.call(delta)
                    }
                    val channel = (held1 as EventSource).channel
                    val event: DragEvent?
                    if (channel != null) {
                        // Saves the handler and ref before receive so a resume can rebuild the
                        // loop from arg1 and arg2.
                        this.arg1 = handler
                        this.arg2 = ref
                        this.isPerforming = true
                        val received = channel.receive(this)
                        if (received === db) {
                            // On suspension the loop returns the marker; the next resume re-enters
                            // through the isPerforming branch above.
                            outcome = db
                            break
                        }
                        event = received as DragEvent?
                    } else {
                        event = null
                    }
                    ref.element = event
                }
                return outcome
            }
            4 -> {
                val started = this.isPerforming
                if (started) {
                    if (started) {
                        ResultChecks.throwIfFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    val receiver = this.arg1 as DragScopeReceiver?
                    val block = this.arg2 as SuspendStateLambda
                    val node = held2 as DraggableNode?
                    val axis = held1 as Axis?
                    val scope = DragScopeImpl(receiver, node, axis)
                    this.isPerforming = true
                    if (block.call(scope, this) === db) {
                        outcome = db
                    }
                }
                return outcome
            }
            5 -> {
                val started = this.isPerforming
                if (started) {
                    if (started) {
                        ResultChecks.throwIfFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    val scope = this.arg1 as TaskScope?
                    val onStopped = (this.arg2 as DraggableNode).onStopped
                    // Only Axis.Vertical selects the y component; any other axis, null included,
                    // uses x. For a velocity of (120, -40), Vertical passes -40 and any other axis
                    // passes 120.
                    val velocity = Velocities.scaled(1.0f, (held2 as DragStopped).velocity)
                    val axis = held1 as Axis?
                    val noOp = DragDefaults.NO_OP
                    val amount = if (axis == Axis.Vertical) Velocities.yComponent(velocity) else Velocities.xComponent(velocity)
                    val boxed: Any = amount
                    this.isPerforming = true
                    if (onStopped.call(scope, boxed, this) === db) {
                        outcome = db
                    }
                }
                return outcome
            }
            6 -> {
                val cell = held2 as StateCell
                val command = this.arg1 as ShareCommand?
                val started = this.isPerforming
                if (started) {
                    if (started) {
                        ResultChecks.throwIfFailure(result)
                        return outcome
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwIfFailure(result)
                    // The command's ordinal picks the action, and a null command fails at the
                    // non-null assertion.
                    val ordinal = command!!.ordinal
                    // Ordinal 0 collects the source into the cell, clearing arg1 before
                    // suspending; ordinal 1 does nothing; ordinal 2 resets the cell to captured1;
                    // any other ordinal reaches Failures.noBranch.
                    if (ordinal == 0) {
                        val source = this.arg2 as SourceFlow
                        this.arg1 = null
                        this.isPerforming = true
                        if (source.collectInto(cell, this) === db) {
                            outcome = db
                        }
                        return outcome
                    }
                    if (ordinal == 1) {
                        return outcome
                    }
                    if (ordinal == 2) {
                        // When captured1 is the NO_VALUE symbol there is no value to reset to, so
                        // the reset throws instead of writing the cell.
                        if (held1 === Symbols.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        cell.setState(null, held1)
                        return outcome
                    }
                    Failures.noBranch()
                }
                return null
            }
            7 -> {
                val started = this.isPerforming
                if (started) {
                    if (started) {
                        ResultChecks.throwIfFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    val scope = this.arg1 as TaskScope?
                    val defaultDispatcher = DispatcherHolder.DEFAULT
                    // LaunchLambda runs through ContextSwitch.runIn on the main dispatcher's
                    // immediate variant, with this instance as its continuation.
                    val immediate = MainDispatcherLoader.dispatcher.immediate
                    val launch = LaunchLambda(
                        this.arg2 as SourceOwner?,
                        held2 as SourceItem?,
                        scope,
                        held1 as TwoArgFunction?,
                        null,
                        1.toByte()
                    )
                    this.isPerforming = true
                    if (ContextSwitch.runIn(immediate, launch, this) === db) {
                        outcome = db
                    }
                }
                return outcome
            }
            8 -> {
                val input = held2 as InputScope?
                val started = this.isPerforming
                if (started) {
                    if (started) {
                        ResultChecks.throwIfFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    val scope = this.arg1 as TaskScope?
                    val tracker = InputTracker(input)
                    val gesture = GestureLambda(scope, tracker, held1 as ThreeArgFunction?, this.arg2 as OneArgFunction?, null)
                    this.isPerforming = true
                    if (GestureRunner.detect(input, gesture, this) === db) {
                        outcome = db
                    }
                }
                return outcome
            }
            else -> {
                // Runs a session body in the session's execution context, then removes the token
                // from the registry's tasks on every finishing path, success or error. A
                // suspension returns first and leaves the token in place until the resume.
                val token = held1 as TaskToken?
                val registry = held2 as TaskRegistry
                val session = this.arg2 as WorkSession
                val started = this.isPerforming
                l2@ do {
                    val error: Throwable
                    if (started) {
                        if (!started) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultChecks.throwIfFailure(result)
                            break@l2
                        } catch (caught: Throwable) {
                            error = caught
                        }
                    } else {
                        ResultChecks.throwIfFailure(result)
                        val pending = (this.arg1 as ValueRef).element as PendingWork?
                        if (pending != null) {
                            // A pending entry held by the ValueRef in arg1 gets a handle derived
                            // from the session deadline before the work starts.
                            pending.handle = CoroutineHelpers.toHandle(session.deadline)
                        }
                        try {
                            this.isPerforming = true
                            val body = SessionLambda(session, null)
                            // The job of this continuation's context goes to ChildLambda along
                            // with the session and its body.
                            val context = this.callContext
                            val job = CoroutineHelpers.currentJob(context)
                            var switched = ContextSwitch.runIn(
                                session.executionContext,
                                ChildLambda(session, body, job, null, 7.toByte()),
                                this
                            )
                            if (switched !== db) {
                                switched = outcome
                            }
                            // Both checks come down to whether runIn returned the suspension
                            // marker; any other value is replaced by Unit.
                            if ((if (switched !== db) outcome else switched) === db) {
                                return db
                            }
                            break@l2
                        } catch (caught: Throwable) {
                            error = caught
                        }
                    }
                    // Errors from setup, from runIn or from a failed resume all reach this point,
                    // so the token is removed before the error is rethrown.
                    registry.tasks().remove(token)
                    throw error
                } while (false)
                registry.tasks().remove(token)
                return outcome
            }
        }
    }
}
