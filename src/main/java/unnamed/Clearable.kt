package unnamed

/**
 * Session-scoped state that is dropped when the user signs out.
 */
interface Clearable {
    fun clear()
}
