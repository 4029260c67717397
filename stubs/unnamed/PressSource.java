// Stands in for Jetpack Compose foundation: MutableInteractionSource under the name PressSource (u72 is the one implementation).
package unnamed;

public interface PressSource {
}
