// Stands in for Jetpack Compose UI: the onDispose a text toolbar host's effect returns (ViewActionCallback kind 3); the source does not hold its body.
package unnamed;

public final class DisposableAction implements kotlinx.coroutines.DisposableHandle {
    public final ToolbarHost host;
    public final byte tag;

    public DisposableAction(ToolbarHost host, byte tag) {
        this.host = host;
        this.tag = tag;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("DisposableAction " + this.tag + ": body not in the source");
    }
}
