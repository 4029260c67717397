// Stands in for Jetpack Compose runtime: MutableState under the name t82 (one implementation: the MutableState class).
package unnamed;

public interface t82 extends WritableState, sn3, StateHolder {
}
