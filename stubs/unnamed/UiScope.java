// Stands in for Jetpack Compose runtime: the composition's CoroutineScope (rememberCoroutineScope) under another of the callers' names (one implementation: Effects.ScopeHolder).
package unnamed;

public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
