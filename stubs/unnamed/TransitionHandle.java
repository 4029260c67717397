// Stands in for Jetpack Compose runtime: CancellationHandle, what scheduleFrameEndCallback (BaseRenderer.createTransition) returns.
package unnamed;

public interface TransitionHandle {
}
