// Stands in for Jetpack Compose runtime: State under the name ValueHolder (one implementation: MutableState).
package unnamed;

public interface ValueHolder extends State {
}
