// Stands in for Jetpack Compose foundation: MutableInteractionSource under one of the callers' names (one implementation: u72).
package unnamed;

public interface InteractionState {
}
