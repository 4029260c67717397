// Stands in for Jetpack Compose foundation: MutableInteractionSource as a type name (one implementation: u72).
package unnamed;

public interface TouchSource {
}
