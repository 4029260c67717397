/*
 * Refreshes one controller's state in a resumable, step-by-step routine. It runs a repository task
 * for the controller's key, and only if that returns a Success does it load the key's entry and
 * write the resulting flag into the state cell as currentOrientation. The flag read from the
 * captured owner snapshot is kept in launched across suspensions, and scheduled is the resume
 * label: 0 start, 1 after execute, 2 after load, 3 after sending the event. An event goes out only
 * when the flag turns on from off. Every path that finishes, including a non-Success execute
 * result, ends by clearing isBusy.
 */
package unnamed

class ObserveStateLambda(
    @JvmField val owner: PeriodicRing,
    @JvmField val lastSeen: StateController,
    completion: Continuation?
) : SuspendLambdaBase(2, completion), TwoArgFunction {

    /**
     * Holds the owner's flag read at label 0; each resume restores wasEnabled from it.
     */
    @JvmField
    var launched: Boolean = false

    /**
     * Set just before each suspending call; a value outside 0 to 3 reaches the illegal-state
     * branch.
     */
    @JvmField
    var scheduled: Byte = 0

    /**
     * Starts a fresh instance bound to the same owner and controller from label 0 with Unit;
     * createInstance ignores the scope.
     */
    override fun call(argument: Any?, continuation: Any?): Any? {
        val scope = argument as TaskScope?
        return (createInstance(continuation as Continuation?, scope) as ObserveStateLambda).resumeStep(Unit)
    }

    override fun createInstance(continuation: Continuation?, value: Any?): Continuation {
        return ObserveStateLambda(owner, this.lastSeen, continuation)
    }

    override fun resumeStep(result: Any?): Any? {
        val label = this.scheduled
        var success: Success<*>? = null
        var enabled = true
        val controller = this.lastSeen
        val db = SuspendMarker.COROUTINE_SUSPENDED
        l1@ do {
            var wasEnabled = false
            var loaded: Any? = null
            l2@ do {
                val executed: Any?
                if (label.toInt() != 0) {
                    if (label.toInt() != 1) {
                        if (label.toInt() != 2) {
                            if (label.toInt() == 3) {
                                ResultChecks.throwIfFailure(result)
                                break@l1
                            }
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        wasEnabled = this.launched
                        ResultChecks.throwIfFailure(result)
                        loaded = result
                        break@l2
                    }
                    wasEnabled = this.launched
                    ResultChecks.throwIfFailure(result)
                    executed = result
                } else {
                    ResultChecks.throwIfFailure(result)
                    wasEnabled = owner.currentOrientation
                    val repository = controller.repository
                    val key = controller.key
                    this.launched = wasEnabled
                    this.scheduled = 1
                    executed = repository.executor.execute(RepositoryLambda(repository, key, null, 2.toByte()), this)
                    // A suspended executor resumes this object later with label 1, so the result
                    // arrives as executed.
                    if (executed === db) {
                        return db
                    }
                }
                // A non-Success execution skips loading and the event and goes straight to
                // clearing isBusy.
                if (executed !is Success<*>) {
                    break@l1
                }
                val repository = controller.repository
                val key = controller.key
                this.launched = wasEnabled
                this.scheduled = 2
                loaded = repository.load(key, this)
                if (loaded === db) {
                    return db
                }
            } while (false)
            if (loaded is Success<*>) {
                success = loaded
            }
            // The loaded entry decides the flag; without one a previously enabled flag is cleared
            val entry = success?.value as LoadedEntry?
            if (entry != null) {
                // For example, with wasEnabled false and activeSlide true, enabled is true, so the
                // event below is sent.
                enabled = entry.activeSlide
            } else if (wasEnabled) {
                enabled = false
            }
            val cell = controller.state
            while (true) {
                val current = cell.value
                // Repeats the compare-and-swap until no other writer replaced the value between
                // the read and the swap.
                if (cell.trySwap(current, (current as PeriodicRing).copy(currentOrientation = enabled))) {
                    break
                }
            }
            if (enabled && !wasEnabled) {
                val events = controller.events
                this.launched = wasEnabled
                this.scheduled = 3
                if (events.send(this, ControllerEvent.INSTANCE) === db) {
                    return db
                }
            }
        } while (false)
        // Reached on every ending that does not suspend, including the resume at label 3 and a
        // non-Success execute.
        val cell = controller.state
        while (true) {
            val current = cell.value
            if (cell.trySwap(current, (current as PeriodicRing).copy(isBusy = false))) {
                break
            }
        }
        return Unit
    }
}
