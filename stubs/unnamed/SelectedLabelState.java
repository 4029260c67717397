// Stands in for Jetpack Compose runtime: State under the name SelectedLabelState (one implementation: MutableState).
package unnamed;

public interface SelectedLabelState extends State {
}
