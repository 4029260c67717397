/*
 * Drives Android edge-glow overscroll for a container whose size, anchor and pointer positions are
 * packed into Longs, with x as Float bits in the high 32 bits and y in the low 32. updateSize has
 * to run first: every pull divides by size, and fling passes its velocity straight through while
 * size is empty. Each pull method feeds a drag delta into one edge effect and returns it in
 * pixels. fling lets pulled edges take velocity first, then the inner scroll, then absorbs what is
 * left into the glows. release writes state only while an edge is still animating.
 */
package unnamed

import android.content.Context
import android.os.Build

class OverscrollController(
    context: Context,
    val density: ScreenDensity,
    initialSize: Long,
    config: Config,
) {
    val effects = EdgeEffects(context, BoxModifier.toColorInt(initialSize))
    val state = ObservableState(Unit, EmptyContent.DEFAULT)
    /**
     * Always true, so notifyChanged always writes state.
     */
    val enabled = true
    var isAbsorbing = false
    // Both halves hold the NaN bit pattern: the anchor is unspecified
    var anchor: Long = 0x7FC00000_7FC00000L
    /**
     * Packed width and height as Float bits; stays 0 until updateSize runs.
     */
    var size: Long = 0L
    var lastPosition: Long = -1L
    /**
     * From API 31 SpringHolder is built without config; older versions also receive config.
     */
    val spring: ModifierElement = run {
        val onNode = Callback(this, 0.toByte())
        val emptyModifier = Modifiers.empty
        val spec = PhysicsSpec(null, null, onNode)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            SpringHolder(spec, this, effects)
        } else {
            SpringHolder(spec, this, effects, config)
        }
    }

    /**
     * Returns the anchor as a fraction of size on each axis, packed the same way. The mask drops
     * both sign bits, so a NaN of either sign counts as unspecified. Example: a 200 by 100
     * container with no anchor gives the centre (100, 50), which becomes (0.5, 0.5).
     */
    val currentSize: Long get() {
        val offset = anchor
        // An unspecified anchor falls back to the centre of the container
        val resolved = if ((offset and 0x7FFFFFFF7FFFFFFFL) == 0x7FC00000_7FC00000L) StateFactory.centerOf(size) else offset
        // A zero width or height makes this float division yield infinity or NaN instead of
        // throwing.
        val ax = Float.fromBits((resolved shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
        val ay = Float.fromBits((resolved and 0xFFFFFFFFL).toInt()) / Float.fromBits((size and 0xFFFFFFFFL).toInt())
        return (ay.toRawBits().toLong() and 0xFFFFFFFFL) or (ax.toRawBits().toLong() shl 32)
    }

    /**
     * Pulls the bottom edge by the y part of pos. The delta is scaled to a fraction of the height
     * and negated, and the displacement is 1 minus the anchor's x fraction. Example: height 300
     * and pos.y -30 give a fraction of -0.1 and a delta of 0.1; if all of it is taken, the result
     * is 300 × -0.1 = -30.
     */
    fun pullBottom(pos: Long): Float {
        val absSize = currentSize
        val absLeft = Float.fromBits((absSize shr 32).toInt())
        val cursorY = Float.fromBits((pos and 0xFFFFFFFFL).toInt()) / Float.fromBits((size and 0xFFFFFFFFL).toInt())
        val effect = effects.bottomEffect()
        var relDelta = -cursorY
        val displacement = 1f - absLeft
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // From API 31 the helper returns how much of the delta the effect took, and that
            // replaces relDelta. Older versions pull the full amount, so the whole delta counts as
            // consumed.
            relDelta = EdgeEffectApi31.onPullDistance(effect, relDelta, displacement)
        } else {
            effect.onPull(relDelta, displacement)
        }
        val pullDelta = -relDelta
        val sizeY = Float.fromBits((size and 0xFFFFFFFFL).toInt())
        val result = sizeY * pullDelta
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && EdgeEffectApi31.getDistance(effect) != 0.0f) {
            return Float.fromBits(pos.toInt())
        }
        return result
    }

    /**
     * Mirror of pullBottom on the x axis for the start edge: the delta is pos.x over width without
     * negation, and the displacement is 1 minus the anchor's y fraction.
     */
    fun pullStart(pos: Long): Float {
        val absSize = currentSize
        val absLeft = Float.fromBits((absSize and 0xFFFFFFFFL).toInt())
        val cursorX = Float.fromBits((pos shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
        val effect = effects.startEffect()
        var relDelta = cursorX
        val displacement = 1f - absLeft
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            relDelta = EdgeEffectApi31.onPullDistance(effect, relDelta, displacement)
        } else {
            effect.onPull(relDelta, displacement)
        }
        val sizeX = Float.fromBits((size shr 32).toInt())
        val result = sizeX * relDelta
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && EdgeEffectApi31.getDistance(effect) != 0.0f) {
            return Float.fromBits((pos shr 32).toInt())
        }
        return result
    }

    /**
     * End edge: the x delta is negated going in and again coming out. The anchor's y fraction is
     * passed as the displacement directly, rather than 1 minus it.
     */
    fun pullEnd(pos: Long): Float {
        val absSize = currentSize
        val absLeft = Float.fromBits((absSize and 0xFFFFFFFFL).toInt())
        val cursorX = Float.fromBits((pos shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
        val effect = effects.endEffect()
        var relDelta = -cursorX
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            relDelta = EdgeEffectApi31.onPullDistance(effect, relDelta, absLeft)
        } else {
            effect.onPull(relDelta, absLeft)
        }
        val pullDelta = -relDelta
        val sizeX = Float.fromBits((size shr 32).toInt())
        val result = sizeX * pullDelta
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && EdgeEffectApi31.getDistance(effect) != 0.0f) {
            return Float.fromBits((pos shr 32).toInt())
        }
        return result
    }

    /**
     * Top edge: the y delta is positive and the displacement is the anchor's x fraction.
     */
    fun pullTop(pos: Long): Float {
        val absSize = currentSize
        val absLeft = Float.fromBits((absSize shr 32).toInt())
        val cursorY = Float.fromBits((pos and 0xFFFFFFFFL).toInt()) / Float.fromBits((size and 0xFFFFFFFFL).toInt())
        val effect = effects.topEffect()
        var relDelta = cursorY
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            relDelta = EdgeEffectApi31.onPullDistance(effect, relDelta, absLeft)
        } else {
            effect.onPull(relDelta, absLeft)
        }
        val sizeY = Float.fromBits((size and 0xFFFFFFFFL).toInt())
        val result = sizeY * relDelta
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && EdgeEffectApi31.getDistance(effect) != 0.0f) {
            return Float.fromBits(pos.toInt())
        }
        return result
    }

    /**
     * Splits a fling velocity in three stages. Pulled edges first take what
     * OverscrollMath.consumedVelocity allows, then block gets the rest for the inner scroll.
     * Velocity left after block is absorbed into an edge glow, and every edge is released at the
     * end. With no size yet, block gets the full velocity and nothing else runs.
     */
    suspend fun fling(velocity: Long, block: suspend (Long) -> PackedVelocity) {
        val e = effects
        if (PackedSize.isEmpty(size)) {
            block(velocity)
            return
        }
        val topActive = EdgeEffects.isPulled(e.topEdge)
        val velX = PackedVelocity.x(velocity)
        val f_val = density
        val result_x = if (topActive && velX < 0.0f) {
            val absorbX = Float.fromBits((size shr 32).toInt())
            OverscrollMath.consumedVelocity(e.startEffect(), velX, absorbX, f_val)
        } else if (EdgeEffects.isPulled(e.bottomEdge) && velX > 0.0f) {
            // For the far edge the helper receives the negated velocity, a positive value here,
            // and its answer is negated back onto the axis. The y axis below follows the same
            // pattern.
            val absorbX = Float.fromBits((size shr 32).toInt())
            -OverscrollMath.consumedVelocity(e.endEffect(), -velX, absorbX, f_val)
        } else {
            0.0f
        }
        val startActive = EdgeEffects.isPulled(e.startEdge)
        val velY = PackedVelocity.y(velocity)
        val f_val2 = density
        val result_y = if (startActive && velY < 0.0f) {
            val absorbY = Float.fromBits((size and 0xFFFFFFFFL).toInt())
            OverscrollMath.consumedVelocity(e.topEffect(), velY, absorbY, f_val2)
        } else if (EdgeEffects.isPulled(e.endEdge) && velY > 0.0f) {
            val absorbY = Float.fromBits((size and 0xFFFFFFFFL).toInt())
            -OverscrollMath.consumedVelocity(e.bottomEffect(), -velY, absorbY, f_val2)
        } else {
            0.0f
        }
        val consumed = VelocityMath.pack(result_x, result_y)
        // State is written only when an edge took some velocity; a packed 0L means both halves are
        // +0.0f.
        if (consumed != 0L) {
            notifyChanged()
        }
        val remaining = PackedVelocity.minus(velocity, consumed)
        val postFling = block(remaining)
        // postScroll is remaining minus postFling.packed. Example: a remaining x of 1000 and a
        // postFling x of 600 leave 400, which the start edge absorbs as onAbsorb(400).
        val postScroll = PackedVelocity.minus(remaining, postFling.packed)
        isAbsorbing = false
        if (PackedVelocity.x(postScroll) > 0.0f) {
            val effect = e.startEffect()
            val velocity_abs = MathUtils.roundToInt(PackedVelocity.x(postScroll))
            // Before API 31 a glow that is still running does not take new velocity; only a
            // finished effect absorbs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                effect.onAbsorb(velocity_abs)
            } else if (effect.isFinished) {
                effect.onAbsorb(velocity_abs)
            }
        } else if (PackedVelocity.x(postScroll) < 0.0f) {
            val effect = e.endEffect()
            // Negative leftover goes to the end edge as a positive rounded speed, so -250.4
            // becomes 250.
            val velocity_abs = -MathUtils.roundToInt(PackedVelocity.x(postScroll))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                effect.onAbsorb(velocity_abs)
            } else if (effect.isFinished) {
                effect.onAbsorb(velocity_abs)
            }
        }
        if (PackedVelocity.y(postScroll) > 0.0f) {
            val effect = e.topEffect()
            val velocity_abs = MathUtils.roundToInt(PackedVelocity.y(postScroll))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                effect.onAbsorb(velocity_abs)
            } else if (effect.isFinished) {
                effect.onAbsorb(velocity_abs)
            }
        } else if (PackedVelocity.y(postScroll) < 0.0f) {
            val effect = e.bottomEffect()
            val velocity_abs = -MathUtils.roundToInt(PackedVelocity.y(postScroll))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                effect.onAbsorb(velocity_abs)
            } else if (effect.isFinished) {
                effect.onAbsorb(velocity_abs)
            }
        }
        release()
    }

    /**
     * Stores the new size and, when it changed, pushes it to every edge effect as whole pixels.
     * Start and end edges get width then height; top and bottom edges get height then width.
     * Example: 300.6 by 200.2 becomes 301 by 200. Effects are released only when a non-zero size
     * changes, so the first layout from 0 does not release them.
     */
    fun updateSize(newSize: Long) {
        val wasEmpty = PackedSize.equal(size, 0L)
        val isEqual = PackedSize.equal(newSize, size)
        size = newSize
        if (!isEqual) {
            val w = MathUtils.roundToInt(Float.fromBits((newSize shr 32).toInt()))
            val h = MathUtils.roundToInt(Float.fromBits((newSize and 0xFFFFFFFFL).toInt()))
            val packedVector = (h.toLong() and 0xFFFFFFFFL) or (w.toLong() shl 32)
            val e = effects
            e.size = packedVector
            e.startEdge?.setSize((packedVector shr 32).toInt(), (packedVector and 0xFFFFFFFFL).toInt())
            e.endEdge?.setSize((packedVector shr 32).toInt(), (packedVector and 0xFFFFFFFFL).toInt())
            e.topEdge?.setSize((packedVector and 0xFFFFFFFFL).toInt(), (packedVector shr 32).toInt())
            e.bottomEdge?.setSize((packedVector and 0xFFFFFFFFL).toInt(), (packedVector shr 32).toInt())
            e.startEdgeBack?.setSize((packedVector shr 32).toInt(), (packedVector and 0xFFFFFFFFL).toInt())
            e.endEdgeBack?.setSize((packedVector shr 32).toInt(), (packedVector and 0xFFFFFFFFL).toInt())
            e.topEdgeBack?.setSize((packedVector and 0xFFFFFFFFL).toInt(), (packedVector shr 32).toInt())
            e.bottomEdgeBack?.setSize((packedVector and 0xFFFFFFFFL).toInt(), (packedVector shr 32).toInt())
        }
        if (!wasEmpty && !isEqual) {
            release()
        }
    }

    fun notifyChanged() {
        if (enabled) {
            state.setValue(Unit)
        }
    }

    /**
     * Below API 31 every distance counts as 0, so the result there is false. From API 31 it is
     * true when any present front edge has a non-zero distance; back edges are not checked.
     */
    fun isActive(): Boolean {
        val e = effects
        val startDistance = e.startEdge?.let { if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) EdgeEffectApi31.getDistance(it) else 0.0f } ?: 0.0f
        if (startDistance != 0.0f) return true
        val endDistance = e.endEdge?.let { if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) EdgeEffectApi31.getDistance(it) else 0.0f } ?: 0.0f
        if (endDistance != 0.0f) return true
        val topDistance = e.topEdge?.let { if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) EdgeEffectApi31.getDistance(it) else 0.0f } ?: 0.0f
        if (topDistance != 0.0f) return true
        val bottomDistance = e.bottomEdge?.let { if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) EdgeEffectApi31.getDistance(it) else 0.0f } ?: 0.0f
        return bottomDistance != 0.0f
    }

    /**
     * Calls onRelease on each present front edge. released ends true when any of them is still
     * unfinished afterwards, and only then is state written. Back edges are not released here.
     */
    fun release() {
        val e = effects
        var released = false
        e.startEdge?.also { edge ->
            edge.onRelease()
            released = !edge.isFinished
        }
        e.endEdge?.also { edge ->
            edge.onRelease()
            if (edge.isFinished && !released) {
                released = false
            } else {
                released = true
            }
        }
        e.topEdge?.also { edge ->
            edge.onRelease()
            if (edge.isFinished && !released) {
                released = false
            } else {
                released = true
            }
        }
        e.bottomEdge?.also { edge ->
            edge.onRelease()
            if (edge.isFinished && !released) {
                released = false
            } else {
                released = true
            }
        }

        if (released) {
            notifyChanged()
        }
    }
}
