/*
 * Adapts RemoteCalls to SearchSource. Each request's code and offset are passed to fetchByRegion,
 * with the offset lowered by one.
 */
package unnamed;

public final class LazyItemAdapter extends SearchSource {
    public final RemoteCalls delegate;

    public LazyItemAdapter(RemoteCalls delegate) {
        super(0);
        this.delegate = delegate;
        f();
    }

    @Override
    public final Object e(PageRequest input, kotlin.coroutines.Continuation continuation) {
        int offset = input.c;
        String code = input.a;
        // For example, input.c of 1 fetches with 0, and 0 fetches with -1.
        return delegate.fetchByRegion(offset - 1, code, continuation);
    }
}
