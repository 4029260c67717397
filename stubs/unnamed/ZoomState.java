// Stands in for Jetpack Compose runtime: ComposerImpl.CompositionContextHolder, the remembered observer that keeps a CompositionContextImpl (context) in the slot table.
package unnamed;

public final class ZoomState implements Playable {
    public final ZoomStateImpl context;

    public ZoomState(ZoomStateImpl context) {
        this.context = context;
    }

    @Override
    public void start() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void stop() {
    }
}
