// Stands in for Jetpack Compose foundation: MutableInteractionSource under one of the callers' names (u72 implements it).
package unnamed;

public interface ClickInteractions {
}
