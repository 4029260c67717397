// Stands in for Jetpack Compose animation: the float animation state of an infinite transition (its state is the current value).
package unnamed;

public final class AnimatedFloat extends Transition {
    public AnimatedFloat(MutableState state) {
        super(state);
    }
}
