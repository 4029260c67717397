// Stands in for Jetpack Compose animation: Animatable(initialValue) for floats; animateTo and snapTo jump to the target.
package unnamed

class Animatable(initialValue: Float) : AnimatableValue, ValueSource {
    private val state = MutableState(initialValue)

    override fun getValue(): Any? = state.value

    val floatValue: Float
        get() = (state.value as Number).toFloat()

    suspend fun animateTo(targetValue: Float, animationSpec: Any? = null) {
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: Float) {
        state.value = targetValue
    }
}
