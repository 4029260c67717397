// Stands in for Jetpack Compose runtime: RememberObserver, a remembered value told when it enters and leaves the composition.
package unnamed;

public interface RememberedEffect {
    void onRemembered();

    void onForgotten();
}
