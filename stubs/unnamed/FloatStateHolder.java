// Stands in for Jetpack Compose runtime: State under the name FloatStateHolder (one implementation: MutableState).
package unnamed;

public interface FloatStateHolder extends State {
}
