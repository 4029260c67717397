// Stands in for Lottie: BaseKeyframeAnimation.AnimationListener under one of the callers' names (onValueChanged = refresh).
package unnamed;

public interface UpdateListener extends Refreshable {
    void onValueChanged();

    @Override
    default void refresh() {
        onValueChanged();
    }
}
