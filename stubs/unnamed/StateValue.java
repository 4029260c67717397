// Stands in for Jetpack Compose runtime: State as a type name (one implementation: MutableState).
package unnamed;

public interface StateValue extends State {
}
