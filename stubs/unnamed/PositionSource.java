// Stands in for Lottie: AnimatableValue under one of the callers' names (createAnimation: a new animation over its keyframes); SequenceBase implements it.
package unnamed;

public interface PositionSource {
    KeyframeAnimation createAnimation();
}
