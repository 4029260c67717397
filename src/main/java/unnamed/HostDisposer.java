package unnamed;

/**
 * Tag 3: the disposable effect UiHelpers2.hostView runs for its ViewHost; its body is not in the source.
 */
public final class HostDisposer implements AnimationOp {
    public final ViewHost host;
    public final byte tag;

    public HostDisposer(ViewHost host, byte tag) {
        this.host = host;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("HostDisposer " + this.tag + ": body not in the source");
    }
}
