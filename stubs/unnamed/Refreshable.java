// Stands in for Lottie: BaseKeyframeAnimation.AnimationListener (refresh = onValueChanged).
package unnamed;

public interface Refreshable {
    void refresh();
}
