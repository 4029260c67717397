// Stands in for Jetpack Compose runtime: State under the name AnimatedValue (one implementation: MutableState).
package unnamed;

public interface AnimatedValue extends State {
}
