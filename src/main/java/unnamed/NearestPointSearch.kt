/*
 * Recognises a rightward drag that starts at or left of an x threshold. It is written as a
 * resumable state machine: state records where to resume, and scope, candidate, dx and dy carry
 * locals across suspensions. After the first press it follows that pointer's id through later
 * events and gives up when the pointer vanishes or lifts, or when vertical movement dominates and
 * exceeds half the radius. A horizontal move past the radius consumes that change and runs
 * tracker.current(), and after that every change is consumed until all pointers are up.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.abs

class NearestPointSearch(
    val threshold: Float,
    val radius: Float,
    val tracker: CallbackState,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), SuspendFunction2 {

    var candidate: CandidateEntry? = null
    var dx: Float = 0f
    var dy: Float = 0f
    /**
     * 0 is a fresh start, 1 resumes after the first press, 2 after a move event and 3 inside the
     * release loop; any other value throws.
     */
    var state: Byte = 0
    var scope: Any? = null

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val session = receiver as PointerEventScope
        @Suppress("UNCHECKED_CAST")
        return (create(completion as Continuation<Any?>?, session) as NearestPointSearch).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val search = NearestPointSearch(threshold, radius, tracker, completion)
        search.scope = value
        return search
    }

    override fun invokeSuspend(result: Any?): Any? {
        val session = scope as PointerEventScope
        var moveX = 0f
        var moveY = 0f
        var releaseEvent: Any? = null
        when (state.toInt()) {
            0, 1, 2 -> {
                val pointer: CandidateEntry
                var event: Any?
                if (state.toInt() == 2) {
                    pointer = candidate!!
                    CoroutineUtils.throwOnFailure(result)
                    event = result
                } else {
                    val pressed: Any?
                    if (state.toInt() == 1) {
                        CoroutineUtils.throwOnFailure(result)
                        pressed = result
                    } else {
                        CoroutineUtils.throwOnFailure(result)
                        scope = session
                        state = 1
                        pressed = Scheduler.awaitFirstPress(session, false, Phase.Initial, this)
                        if (pressed === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Positions pack x as float bits in the high 32 bits and y in the low 32 bits.
                    pointer = pressed as CandidateEntry
                    // Only presses starting at or left of the threshold are tracked.
                    if (Float.fromBits((pointer.position shr 32).toInt()) > threshold) return Unit

                    scope = session
                    candidate = pointer
                    state = 2
                    event = session.awaitEvent(Phase.Initial, this)
                    if (event === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                while (true) {
                    // Only the change carrying the original press's id matters; if the event lacks
                    // it, the search ends without consuming anything.
                    val entry = (event as CandidateList).changes.firstOrNull {
                        CoreUtils.sameId((it as CandidateEntry).id, pointer.id)
                    } as CandidateEntry? ?: return Unit

                    val packed = entry.position
                    if (!entry.pressed) return Unit

                    // Movement is measured from the original press, not the previous event. With
                    // radius 30, a press at (10, 5) and a change at (50, 20) give 40 and 15:
                    // vertical does not dominate and 40 > 30, so the drag fires. A change at (15,
                    // 25) gives 5 and 20, and since 20 > 15 the drag is abandoned.
                    moveX = Float.fromBits((packed shr 32).toInt()) -
                        Float.fromBits((pointer.position shr 32).toInt())
                    moveY = Float.fromBits((packed and 0xFFFFFFFFL).toInt()) -
                        Float.fromBits((pointer.position and 0xFFFFFFFFL).toInt())

                    val radius = this.radius
                    if (abs(moveY) > abs(moveX) && abs(moveY) > radius / 2f) return Unit

                    // Leftward movement never fires; it only keeps waiting until a vertical
                    // bail-out, a lift or a lost pointer.
                    if (moveX > radius) {
                        entry.consume()
                        tracker.current().invoke()
                        scope = session
                        candidate = null
                        dx = moveX
                        dy = moveY
                        state = 3
                        releaseEvent = session.awaitEvent(Phase.Initial, this)
                        if (releaseEvent === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        break
                    }

                    // Fields are saved before each suspension because resuming in state 2 reads
                    // the press back from candidate.
                    scope = session
                    candidate = pointer
                    state = 2
                    event = session.awaitEvent(Phase.Initial, this)
                    if (event === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            3 -> {
                // Resuming in state 3 restores the saved movement and treats the result as the
                // next event to drain.
                moveY = dy
                moveX = dx
                CoroutineUtils.throwOnFailure(result)
                releaseEvent = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Consume every event until all pointers are released.
        while (true) {
            val changes = (releaseEvent as CandidateList).changes
            for (change in changes) {
                (change as CandidateEntry).consume()
            }
            // An event with an empty change list also ends the loop, since none() is then true.
            if (changes.none { (it as CandidateEntry).pressed }) break

            scope = session
            candidate = null
            dx = moveX
            dy = moveY
            state = 3
            releaseEvent = session.awaitEvent(Phase.Initial, this)
            if (releaseEvent === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
