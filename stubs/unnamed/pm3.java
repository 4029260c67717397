// Stands in for Jetpack Compose UI under its R8 name: the view's click-sound player.
package unnamed;

public interface pm3 {
    void playClickSound();
}
