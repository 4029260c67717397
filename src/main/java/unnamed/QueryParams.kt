package unnamed

/**
 * The query a list screen runs: a the search term (also read as text), the zero-based page and
 * the filter values by key.
 */
data class QueryParams(
    @JvmField val a: String = "",
    @JvmField val page: Int = 0,
    @JvmField val filters: Map<String, String> = emptyMap(),
) {
    @JvmField val text: String = a

    fun c(key: String): String? = filters[key]

    companion object {
        // Keys that order a list without narrowing it: set alone, they leave the list unfiltered.
        @JvmField val defaultFilterKeys: Set<String> = setOf("sorttype")
    }
}
