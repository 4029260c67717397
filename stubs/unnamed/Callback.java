// Stands in for Jetpack Compose ui: AbstractComposeView as the window-detach composition strategy sees it (dispose = disposeComposition); ComposeViewHost is the one implementation.
package unnamed;

public interface Callback {
    void dispose();
}
