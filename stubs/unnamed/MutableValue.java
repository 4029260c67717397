// Stands in for Jetpack Compose runtime: MutableState under the name MutableValue (one implementation: the MutableState class).
package unnamed;

public interface MutableValue extends WritableState, ObservableState, ObservedValue {
}
