// Stands in for Lottie: BaseKeyframeAnimation.AnimationListener under one of the callers' names (invalidate = refresh).
package unnamed;

public interface InvalidateListener extends Refreshable {
    void invalidate();

    @Override
    default void refresh() {
        invalidate();
    }
}
