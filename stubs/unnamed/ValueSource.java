// Stands in for Jetpack Compose animation-core: Animatable<Float, AnimationVector1D> as its readers see it, under another type name callers cast to: the current value (get, currentValue). Implementations: Animatable, MutableState.
package unnamed;

public interface ValueSource extends FloatAnim {
    default Object get() {
        return getValue();
    }

    default Object currentValue() {
        return getValue();
    }
}
