// Stands in for Jetpack Compose runtime: a DisposableEffect's empty onDispose.
package unnamed;

public final class NoOpDisposable implements kotlinx.coroutines.DisposableHandle {
    public final byte tag;

    public NoOpDisposable(byte tag) {
        this.tag = tag;
    }

    @Override
    public void dispose() {
    }
}
