// Stands in for Jetpack Compose animation-core: Animatable as its readers see it, the current value (get); one implementation: MutableState.
package unnamed;

public interface ValueSource {
    Object get();
}
