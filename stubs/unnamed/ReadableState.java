// Stands in for Jetpack Compose runtime: State under the name ReadableState (one implementation: MutableState).
package unnamed;

public interface ReadableState extends State {
}
