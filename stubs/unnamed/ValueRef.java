// Stands in for Jetpack Compose foundation: MutableInteractionSource as another type name (one implementation: u72).
package unnamed;

public interface ValueRef {
}
