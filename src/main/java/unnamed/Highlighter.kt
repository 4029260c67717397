package unnamed

/** Shows the highlight on the item it belongs to. */
fun interface Highlighter {
    fun trigger()
}
