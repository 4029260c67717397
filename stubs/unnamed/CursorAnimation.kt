// Stands in for Compose foundation's text-field cursor state: the cursor alpha and whether it blinks.
package unnamed

class CursorAnimation(@JvmField val animate: Boolean) {
    @JvmField
    val alpha = CursorAlpha()
}

class CursorAlpha {
    @Volatile
    var value: Float = 0f
        private set

    fun set(alpha: Float) {
        value = alpha
    }
}
