// Stands in for Jetpack Compose animation: Animatable<Float, AnimationVector1D> under another type name callers cast to (one implementation: Animatable).
package unnamed;

public interface AnimatableValue extends FloatAnim {
}
