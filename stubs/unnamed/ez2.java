// Stands in for Jetpack Compose runtime: RememberObserver under its R8 name ez2 (a onRemembered, b onForgotten, d onAbandoned); the app's name for it is Playable.
package unnamed;

public interface ez2 extends Playable {
    void a();

    void b();

    void d();

    @Override
    default void start() {
        a();
    }

    @Override
    default void pause() {
        b();
    }

    @Override
    default void stop() {
        d();
    }
}
