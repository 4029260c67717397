// Stands in for Jetpack Compose foundation: ScrollState under another of the callers' names: pager.currentPage() is maxValue, loadPage(state, value) is animateScrollTo (the stand-in jumps there at once).
package unnamed

interface PageLoader {
    val pager: PageLoader

    fun currentPage(): Int

    companion object {
        @JvmStatic
        fun loadPage(loader: PageLoader, value: Int, completion: Continuation?): Any? {
            val state = loader as ScrollState
            state.position.value = value.coerceIn(0, state.maxValue)
            return Unit
        }
    }
}
