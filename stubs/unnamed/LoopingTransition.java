// Stands in for Jetpack Compose animation: InfiniteTransition as a type name (one implementation: InfiniteTransition).
package unnamed;

public interface LoopingTransition {
}
