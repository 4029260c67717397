/*
 * Holds two suspend blocks in one class, chosen by the constructor. Kind 0 scrolls a semantics
 * node through a ScrollDelegate, and kind 1 settles an AnchoredStateHolder's state toward a target
 * computed from a float. owner keeps whichever service was passed, and value keeps the float.
 * invoke builds a new instance via create and starts it: kind 0 takes the float from the first
 * argument, while kind 1 reuses the value stored on this instance. Each path may suspend once, and
 * invoked marks that the call was already made.
 */
package unnamed

class ScaleValueCoroutine : ContinuationBase, SuspendFunction2 {
    val kind: Byte
    val owner: Any
    /**
     * For kind 0 this is filled in by create from invoke's first argument; for kind 1 it comes
     * from the constructor and is copied into each new instance.
     */
    var value: Float = 0.0F
    var invoked: Boolean = false

    constructor(service: AnchoredStateHolder, value: Float, completion: Continuation?) : super(2, completion) {
        this.kind = 1
        this.owner = service
        this.value = value
    }

    constructor(service: ScrollDelegate, completion: Continuation?) : super(2, completion) {
        this.kind = 0
        this.owner = service
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.kind) {
            0.toByte() -> (create(p2 as Continuation, (p1 as Number).toFloat()) as ScaleValueCoroutine).invokeSuspend(Unit)
            else -> (create(p2 as Continuation, p1 as CoroutineScope) as ScaleValueCoroutine).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation?, argument: Any?): Continuation {
        val service = this.owner
        return when (this.kind) {
            0.toByte() -> {
                val coroutine = ScaleValueCoroutine(service as ScrollDelegate, completion)
                coroutine.value = (argument as Number).toFloat()
                coroutine
            }

            else -> ScaleValueCoroutine(service as AnchoredStateHolder, value, completion) }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var it = result
        val service: Any? = this.owner
        when (this.kind) {
            0.toByte() -> run {
                val item = service as ScrollDelegate

                if (invoked) {
                    if (!invoked) { // Should never occur
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    } else {
                        ResultUtils.throwOnFailure(it)
                    }
                } else {
                    ResultUtils.throwOnFailure(it)
                    val value = value

                    // Build scroll
                    val function = item.node.config.props.get(SemanticsKeyDefaults.scrollByOffset) as SuspendFunction2?
                            ?: throw ErrorFactory.newException("Required value was null.")

                    val elevation = item.node.config.get(SemanticsKeys.scrollRange) as ScrollRange?
                    // x in the high 32 bits, y in the low 32 bits
                    val scrollValue = MathUtil((0.0F.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL))
                    val coroutine = this
                    invoked = true

                    // Request scroll
                    it = function.invoke(scrollValue, coroutine)
                    // On resumption the result is the MathUtil returned by the scroll function,
                    // and the low 32 bits of its packedValue are read back as the float that is
                    // returned.
                    if (it == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }

                // Scroll completed
                return java.lang.Float.intBitsToFloat(((it as MathUtil).packedValue and 4294967295L).toInt())
            }

            else -> run {
                if (invoked) {
                    if (!invoked) { // Should never occur
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    } else {
                        ResultUtils.throwOnFailure(it)
                    }
                } else {
                    ResultUtils.throwOnFailure(it)
                    val item = service as AnchoredStateHolder
                    val gesture = value
                    val coroutine = this
                    invoked = true

                    // Drag to the computed target
                    val elevation = item.state
                    val currentElevation = elevation.currentValueState.value
                    // The target is computed from the current offset, the stored float and the
                    // current value.
                    val event = elevation.computeTarget(elevation.currentOffset(), gesture, currentElevation)

                    // If confirmValueChange rejects the computed target, the drag goes back to the
                    // current value instead; either way it uses a SettleDragBlock built from the
                    // same state and float.
                    val flow = if (elevation.confirmValueChange.invoke(event) as Boolean) {
                        elevation.dragTo(event, DragPriority.Default, SettleDragBlock(elevation, gesture, null), coroutine)
                    } else {
                        elevation.dragTo(currentElevation, DragPriority.Default, SettleDragBlock(elevation, gesture, null), coroutine)
                    }
                    if (flow == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }

                // Interactions complete
                return Unit
            }
        }
    }
}
