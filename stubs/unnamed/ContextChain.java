// Stands in for Jetpack Compose runtime: the effect CoroutineContext under the name BaseRenderer returns.
package unnamed;

public interface ContextChain extends kotlin.coroutines.CoroutineContext {
}
