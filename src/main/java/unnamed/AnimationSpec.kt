/*
 * Maps the kind byte to exactly one animateTo call on stateBox. Most kinds drive the value to 1f
 * with a tween, spring or keyframe spec. Kind 0x02 drives it back to 0f, and any unlisted kind
 * falls back to a 700 ms tween with its own easing.
 */
package unnamed

// Runs one of several fixed animations on the animatable, chosen by kind.
class AnimationSpec(val kind: Byte, val stateBox: ValueMapper) {
    suspend operator fun invoke() {
        when (kind.toInt()) {
            0x00 -> stateBox.animateTo(1f, ActivityResultMap.tween(240, 2, LinearEasing))
            0x01 -> stateBox.animateTo(1f, ActivityResultMap.tween(350, 2, LinearEasing))
            0x03 -> stateBox.animateTo(1f, ActivityResultMap.tween(300, 6, null))
            // Kinds 0x04 and 0x05 use an identical spring, so they animate the same way.
            0x04 -> stateBox.animateTo(1f, ActivityResultMap.spring(0.42f, 460f, null, 4))
            0x05 -> stateBox.animateTo(1f, ActivityResultMap.spring(0.42f, 460f, null, 4))
            0x06 -> stateBox.animateTo(1f, KeyframeSpec(750, 120, IconOption(0f, 0f, 0.58f, 1f)))
            0x07 -> stateBox.animateTo(1f, KeyframeSpec(420, 160, ComposeScreensKt.accentColor))
            // This is the only branch that targets 0f and the only one that passes no animation
            // spec.
            0x02 -> stateBox.animateTo(0f)
            else -> stateBox.animateTo(1f, ActivityResultMap.tween(700, 2, IconOption(0.34f, 1.56f, 0.64f, 1f)))
        }
    }
}
