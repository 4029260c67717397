// Stands in for Jetpack Compose runtime: RememberObserverHolder, how the slot table keeps a remembered observer (one implementation: LayoutBase).
package unnamed;

public abstract class ZoomHolder implements Playable {
    /** The remembered observer; the composer tells it of entering and leaving. */
    public Playable value;
    /** Where in the slot table it was remembered; -1 when that does not matter. */
    public int after;

    @Override
    public void start() {
        value.start();
    }

    @Override
    public void pause() {
        value.pause();
    }

    @Override
    public void stop() {
        value.stop();
    }
}
