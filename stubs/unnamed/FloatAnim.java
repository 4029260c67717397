// Stands in for Jetpack Compose animation: Animatable<Float, AnimationVector1D> under a type name callers cast to (one implementation: Animatable).
package unnamed;

public interface FloatAnim extends State {
}
