/*
 * Wraps another Source and passes timeout, read and close straight through to it. Subclasses can
 * override read or close to intercept data while the other calls keep delegating. toString prints
 * the subclass's simple name around the delegate's text, for example Foo(bar).
 */
package unnamed;

public abstract class ForwardingSource implements Source {
    public final Source delegate;

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('(');
        sb.append(this.delegate);
        sb.append(')');
        return sb.toString();
    }

    public ForwardingSource(Source delegate) {
        // A null delegate fails immediately with NullPointerException instead of on the first
        // read.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public void close() {
        try {
            this.delegate.close();
        } catch (Throwable th) {
            // Any throwable from the delegate's close reaches the caller unchanged, checked
            // exceptions included, even though close declares none.
            throw rethrow(th);
        }
    }

    @Override
    public long read(Continuation2 sink, long j) {
        // A null sink throws NullPointerException before the delegate is touched.
        sink.getClass();
        return this.delegate.read(sink, j);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
