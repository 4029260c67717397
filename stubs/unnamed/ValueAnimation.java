// Stands in for Lottie: BaseKeyframeAnimation under one of the callers' names (one implementation: ap1).
package unnamed;

public interface ValueAnimation extends KeyframeAnimation {
}
