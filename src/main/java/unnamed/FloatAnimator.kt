/*
 * Animates a float offset as a LayoutProvider: layout calls animateAndAwait, which runs the work
 * on a shared dispatcher through animateInternal and reads the final value. animateBetween returns
 * at once when offset or velocity is zero, otherwise picks a strategy by comparing a value
 * computed from the velocity with the offset.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.math.abs

class FloatAnimator(private val owner: AnimationOwner, private val density: FlingSettings, private val motion: MotionSpec) : LayoutProvider {
  private val dispatcher = Defaults.dispatcher

  override suspend fun layout(state: AnimationTarget, offset: Float): Any? = animateAndAwait(state, offset, StateHolderKt.defaultOffset)

  // Runs the animation on the dispatcher, then resets the callback to zero.
  suspend fun animateInternal(block: EnterBlock, offset: Float, callback: ClickHandler): AnimPair {
    val result = withContext(dispatcher, TfBlock(this, offset, callback, block, null))
    callback.invoke(0f)
    return result
  }

  suspend fun animateAndAwait(state: AnimationTarget, offset: Float, callback: OffsetDefaults): Float {
    val (running, loop) = animateInternal(state, offset, callback)
    // A zero first component skips reading loop and yields 0.
    val value = if (running != 0f) (loop.get() as Number).toFloat() else 0f
    return value
  }

  suspend fun animateBetween(block: EnterBlock, offset: Float, velocity: Float, spec: GlideSpec): Any? {
    if (abs(offset) == 0f || abs(velocity) == 0f) {
        return AnimationStates.create(offset, velocity)
    }
    val diff = VectorSpec(density.spec, 12).target(Vector(0f), Vector(velocity)).value
    // Magnitudes are compared, so diff -120 against offset 80 picks RegionHolder, while diff 50
    // against offset 80 picks FallbackStrategy.
    val strategy = if (abs(diff) >= abs(offset)) {
            RegionHolder(density, 11)
        } else {
            FallbackStrategy(motion, 26)
        }
    return strategy.animate(block, offset, velocity, spec).state
  }

  override fun equals(other: Any?): Boolean = other is FloatAnimator && other.motion == motion && other.density == density && other.owner == owner
  override fun hashCode(): Int = ((motion.hashCode() * 31 + density.hashCode()) * 31) + owner.hashCode()
}
