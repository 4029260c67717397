// Stands in for Compose foundation's ScrollableState under its R8 name: d(priority, block) runs block in its scroll scope.
package unnamed

interface hb3 {
    suspend fun d(priority: x82, block: suspend (Scope) -> Any?): Any?

    /** ScrollScope: scrollBy(pixels) returns the pixels consumed. */
    interface Scope {
        fun scrollBy(pixels: Float): Float
    }
}
