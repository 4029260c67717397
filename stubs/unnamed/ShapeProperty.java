// Stands in for Lottie: AnimatableTransform (a repeater's per-copy transform; only its type so far).
package unnamed;

public final class ShapeProperty {
}
