// Stands in for Jetpack Compose runtime: MutableState under the name MutableRef (one implementation: the MutableState class).
package unnamed;

public interface MutableRef extends WritableState {
}
