// Stands in for Jetpack Compose runtime: MutableState under the name StateHolder (one implementation: the MutableState class).
package unnamed;

public interface StateHolder extends WritableState, ReadableState, ValueState, StringState {
}
