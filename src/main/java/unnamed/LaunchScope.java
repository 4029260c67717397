package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A composition's coroutine scope under the name the declaration screen gives it. */
public interface LaunchScope extends CoroutineScope {
}
