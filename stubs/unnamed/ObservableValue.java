// Stands in for Jetpack Compose runtime: State under the name ObservableValue (one implementation: MutableState).
package unnamed;

public interface ObservableValue extends State {
}
