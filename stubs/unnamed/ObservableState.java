// Stands in for Jetpack Compose runtime: MutableState under the name ObservableState (one implementation: the MutableState class).
package unnamed;

public interface ObservableState extends WritableState {
}
