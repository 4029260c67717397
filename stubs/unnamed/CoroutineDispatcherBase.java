// Stands in for kotlinx.coroutines' CoroutineDispatcher under the name the dispatcher copies (RefCountedDispatcher, IoDispatcher) extend; limitedParallelism(int) is hidden in the served class, so the copies declare their own.
package unnamed;

public abstract class CoroutineDispatcherBase extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract CoroutineDispatcherBase limitedParallelism(int parallelism);
}
