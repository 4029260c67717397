// Stands in for Jetpack Compose foundation: MutableInteractionSource under the name InteractionTracker (u72 is the one implementation).
package unnamed;

public interface InteractionTracker {
}
