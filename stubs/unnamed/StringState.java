// Stands in for Jetpack Compose runtime: State under the name StringState (one implementation: MutableState).
package unnamed;

public interface StringState extends State {
}
