// Stands in for Jetpack Compose runtime: RememberObserverHolder, a remembered observer as the slot table stores it.
package unnamed;

public final class ViewLayer {
    public final Object wrapped;

    public ViewLayer(Object wrapped) {
        this.wrapped = wrapped;
    }
}
