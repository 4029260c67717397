package unnamed

/**
 * Session-scoped state that is reset when the user signs out.
 */
interface Disposable {
    fun dispose()
}
