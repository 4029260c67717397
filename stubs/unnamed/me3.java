// Stands in for kotlinx.coroutines: a handle whose c() disposes it (DisposableHandle.dispose) under its R8 name.
package unnamed;

public interface me3 {
    void c();
}
