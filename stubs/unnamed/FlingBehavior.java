// Stands in for Jetpack Compose foundation: FlingBehavior, how a scrollable goes on after a fling.
package unnamed;

public interface FlingBehavior {
}
