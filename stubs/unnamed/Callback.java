// Stands in for Jetpack Compose ui: AbstractComposeView as the window-detach composition strategy sees it (dispose = disposeComposition); ComposeViewHost is the one implementation.
package unnamed;

public interface Callback {
    /** Under the same name, a runtime-wide Compose flag that CompositionContext (BaseRenderer) reads; off until set. */
    java.util.concurrent.atomic.AtomicReference<Object> enabledFlag = new java.util.concurrent.atomic.AtomicReference<>(Boolean.FALSE);

    void dispose();
}
