// Stands in for Jetpack Compose runtime: State under the name om0 (one implementation: MutableState).
package unnamed;

public interface om0 extends State {
}
