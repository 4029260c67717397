// Stands in for Jetpack Compose animation: Transition under one of the callers' names (one implementation: y04).
package unnamed;

public interface Transition {
}
