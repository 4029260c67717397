// Stands in for Compose animation-core's Animatable over a packed offset; an animation jumps to its target.
package unnamed

class PackedAnimation(initial: PackedTarget) {
    var value: PackedTarget = initial
        private set

    suspend fun animateTo(target: PackedTarget, spec: Any?): AnimationResult {
        value = target
        return AnimationResult(target, AnimationEndReason.Finished)
    }
}

class AnimationResult(@JvmField val endState: Any?, @JvmField val endReason: AnimationEndReason)

enum class AnimationEndReason { BoundReached, Finished }
