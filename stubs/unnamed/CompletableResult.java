// Stands in for kotlinx.coroutines.CompletableDeferred under one of the callers' names.
package unnamed;

public interface CompletableResult extends kotlinx.coroutines.CompletableDeferred<Object> {
}
