/*
 * Holds one conflated value for collectors to observe, storing null as NULL_VALUE in a field
 * accessed through Unsafe at STATE_OFFSET. updateState changes the value under the object's lock
 * and then wakes collector slots outside the lock. version lets only one caller do that waking,
 * while updates that arrive during it just request another pass. Each collector owns a slot
 * holding NONE, PENDING or a parked continuation, emits whenever the value differs from its last
 * emission, and sleeps in the slot until an update marks it.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

class SharedStateHolder(initial: Any?) :
    AbstractSharedFlow<SharedSlot>(), Flow, StateHolder, MutableStateHolder, ValueSink {

    // Read and written only through Unsafe, looked up by name below.
    @Volatile
    private var `_state$volatile`: Any? = initial

    // Odd while an update is notifying the collectors.
    var version = 0

    override val value: Any?
        get() {
            val v = UnsafeAccess.unsafe.getObjectVolatile(this, STATE_OFFSET)
            return if (v === CoroutineHelpers.NULL_VALUE) null else v
        }

    /**
     * Nulls are mapped to NULL_VALUE first, so a null expect means "expect a null value"; passing
     * null straight to updateState, as setValue does, skips the check instead.
     */
    fun compareAndSet(expect: Any?, update: Any?): Boolean =
        updateState(expect ?: CoroutineHelpers.NULL_VALUE, update ?: CoroutineHelpers.NULL_VALUE)

    fun setValue(value: Any?) {
        updateState(null, value ?: CoroutineHelpers.NULL_VALUE)
    }

    override suspend fun emit(value: Any?) {
        setValue(value)
    }

    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        var curSequence = 0
        var curSlots: Array<SharedSlot?>? = null
        synchronized(this) {
            val unsafe = UnsafeAccess.unsafe
            val cur = unsafe.getObjectVolatile(this, STATE_OFFSET)
            // Comparison uses equals, so an equal but distinct value counts as a match, and
            // storing an equal value returns true without notifying.
            if (expectedState != null && cur != expectedState) return false
            if (cur == newState) return true
            unsafe.putObjectVolatile(this, STATE_OFFSET, newState)
            curSequence = version
            // Example: version 4 becomes 5 and this caller notifies. An update arriving meanwhile
            // sees 5, sets 7 and returns. The notifier then finds 7 at the check below, rereads
            // slots, makes another pass and ends by setting 8.
            if ((curSequence and 1) != 0) {
                // Another update is running and will notify the collectors.
                version = curSequence + 2
                return true
            }
            curSequence++
            version = curSequence
            curSlots = slots
        }
        while (true) {
            curSlots?.forEach { slot ->
                if (slot != null) {
                    // A null slot state means a free slot. PENDING is left alone, NONE becomes
                    // PENDING, and a parked continuation is swapped for NONE and resumed; a lost
                    // compare-and-set retries.
                    val slotState = slot.state
                    while (true) {
                        val current = slotState.get() ?: break
                        if (current === PaddingModifiers.PENDING) break
                        if (current === PaddingModifiers.NONE) {
                            if (slotState.compareAndSet(current, PaddingModifiers.PENDING)) break
                        } else if (slotState.compareAndSet(current, PaddingModifiers.NONE)) {
                            (current as CancellableSuspension).resume(Unit)
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                val sequence = version
                if (sequence == curSequence) {
                    version = curSequence + 1
                    return true
                }
                curSlots = slots
                curSequence = sequence
            }
        }
    }

    override suspend fun collect(collector: FlowCollector) {
        val slot = allocateSlot()
        try {
            val collectorJob = coroutineContext[JobKey.INSTANCE] as CoroutineJob?
            var lastState: Any? = null

            while (true) {
                val currentState = UnsafeAccess.unsafe.getObjectVolatile(this, STATE_OFFSET)
                if (collectorJob != null && !collectorJob.isActive) {
                    throw collectorJob.getCancellationException()
                }
                // lastState is null only before the first emission, so the current value is always
                // emitted once; after that, only values that differ by equals are emitted.
                if (lastState == null || lastState != currentState) {
                    collector.emit(if (currentState === CoroutineHelpers.NULL_VALUE) null else currentState)
                    lastState = currentState
                }
                // Wait until the slot is marked pending by an update.
                val pending = slot.state.getAndSet(PaddingModifiers.NONE)!!
                // PENDING means an update arrived since the last check, so the loop rereads the
                // value at once instead of suspending.
                if (pending !== PaddingModifiers.PENDING) {
                    suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                        val cont = CancellableSuspension(1, uCont.intercepted())
                        cont.initCancellability()
                        val slotState = slot.state
                        // The continuation replaces NONE. If an update already moved the slot off
                        // NONE, the continuation is resumed immediately, and getResult returns
                        // either that result or the suspension marker.
                        while (!slotState.compareAndSet(PaddingModifiers.NONE, cont)) {
                            if (slotState.get() !== PaddingModifiers.NONE) {
                                cont.resume(Unit)
                                break
                            }
                        }
                        cont.getResult()
                    }
                }
            }
        } finally {
            // The slot is freed even when the collector is cancelled or throws.
            freeSlot(slot)
        }
    }

    /**
     * The value already conflates, so these capacity and DROP_OLDEST combinations return the flow
     * itself, and every other combination goes through BoxModifier.fuseState.
     */
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow =
        when {
            (capacity in 0..1 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST -> this

            else -> BoxModifier.fuseState(this, context, capacity, onBufferOverflow)
        }

    override fun createSlot(): SharedSlot = SharedSlot()

    override fun createSlotArray(): Array<SharedSlot?> = arrayOfNulls(2)

    companion object {
        // The offset is resolved once by field name at class initialisation, so the backing field
        // must keep exactly the name _state$volatile.
        @JvmField
        val STATE_OFFSET: Long = UnsafeAccess.unsafe.objectFieldOffset(
            SharedStateHolder::class.java.getDeclaredField("_state\$volatile")
        )
    }
}
