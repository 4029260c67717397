// Stands in for Jetpack Compose runtime: MutableState under the name jl2 (one implementation: the MutableState class).
package unnamed;

public interface jl2 extends WritableState {
}
