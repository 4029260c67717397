package unnamed;

/**
 * The coroutine a selection update runs for a position; its body is not in the source.
 */
public final class SelectionUpdateJob implements e61 {
    public final float position;
    public final PlatformSelector selector;
    public final SessionNode entry;

    public SelectionUpdateJob(float position, PlatformSelector selector, SessionNode entry, Object completion) {
        this.position = position;
        this.selector = selector;
        this.entry = entry;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SelectionUpdateJob: body not in the source");
    }
}
