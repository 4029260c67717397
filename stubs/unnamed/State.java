// Stands in for Jetpack Compose runtime: State, a value composables read (the one implementation is MutableState).
package unnamed;

public interface State {
    Object getValue();
}
