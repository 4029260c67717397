// Stands in for Lottie: LottieDrawable under one of the callers' names (one implementation: LottieDrawable).
package unnamed;

public interface MotionDrawable {
    void invalidateSelf();
}
