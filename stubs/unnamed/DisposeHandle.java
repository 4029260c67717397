// Stands in for a disposable handle a CallbackRegistry holds (removed when its job completes).
package unnamed;

public interface DisposeHandle {
}
