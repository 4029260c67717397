// Stands in for Jetpack Compose foundation's PagerState as a holder hands it on: the page on show and scrollToPage (no animation).
package unnamed

class PagerHolder(@JvmField val pagerState: PagerState)

class PagerState(var currentPage: Int = 0) {
    suspend fun scrollToPage(page: Int) {
        currentPage = page
    }
}
