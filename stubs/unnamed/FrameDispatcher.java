// Stands in for Jetpack Compose UI: AndroidUiDispatcher, the main-thread dispatcher whose Choreographer frames run withFrameNanos callbacks.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class FrameDispatcher extends CoroutineDispatcher {
}
