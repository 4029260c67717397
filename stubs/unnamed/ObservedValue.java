// Stands in for Jetpack Compose runtime: State under the name ObservedValue (one implementation: MutableState).
package unnamed;

public interface ObservedValue extends State {
}
