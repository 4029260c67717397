package unnamed

/**
 * Session-scoped state that is reset when the user signs out; clearing it disposes it.
 */
interface Disposable : Clearable {
    fun dispose()

    override fun clear() = dispose()
}
