// Stands in for Jetpack Compose animation: FiniteAnimationSpec under its R8 name.
package unnamed;

public interface gn3 {
}
