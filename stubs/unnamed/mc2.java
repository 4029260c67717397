// Stands in for a Kotlin (T) -> Unit function under an R8 name: the snapshot observer's reaction to a changed state, given the scope that read it.
package unnamed;

public interface mc2 {
    Object invoke(Object scope);
}
