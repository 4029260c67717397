package unnamed

/**
 * A loaded list: the rows a screen shows.
 */
data class ListState(@JvmField val items: List<Any?>) : ErrorStateHolder
