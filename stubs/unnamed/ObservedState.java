// Stands in for Jetpack Compose runtime: State under the name ObservedState (one implementation: MutableState).
package unnamed;

public interface ObservedState extends State {
}
