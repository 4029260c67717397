// Stands in for Jetpack Compose runtime: State under the name sn3 (one implementation: MutableState).
package unnamed;

public interface sn3 extends State {
}
