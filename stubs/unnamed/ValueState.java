// Stands in for Jetpack Compose runtime: State under the name ValueState (one implementation: MutableState).
package unnamed;

public interface ValueState extends State {
}
