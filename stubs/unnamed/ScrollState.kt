// Stands in for Jetpack Compose foundation: ScrollState (rememberScrollState; the type scrollable modifiers scroll) and, under its R8 name hb3, ScrollableState: the position in a MutableState, moved by scrollBy between 0 and maxValue.
package unnamed

class ScrollState(initial: Int) : hb3, ScrollStateHolder {
    @JvmField val position = MutableState(initial)
    @JvmField var maxValue: Int = Int.MAX_VALUE
    @JvmField val holder = ScrollHolder(this)

    val value: Int get() = position.value as Int

    override val pager: PageLoader get() = this

    override fun currentPage(): Int = maxValue

    override suspend fun d(priority: x82, block: suspend (hb3.Scope) -> Any?): Any? =
        block(object : hb3.Scope {
            override fun scrollBy(pixels: Float): Float {
                val old = value
                val new = (old + pixels.toInt()).coerceIn(0, maxValue)
                position.value = new
                return (new - old).toFloat()
            }
        })
}
