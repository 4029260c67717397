// Stands in for kotlinx.coroutines' CoroutineDispatcher under the name the dispatcher copies (RefCountedDispatcher, IoDispatcher) extend; limitedParallelism(int) is hidden in the served class, so the copies declare their own, and this one hands on to the served limitedParallelism(int, String).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineDispatcherBase extends kotlinx.coroutines.CoroutineDispatcher {
    public CoroutineDispatcherBase limitedParallelism(int parallelism) {
        kotlinx.coroutines.CoroutineDispatcher limited = limitedParallelism(parallelism, null);
        return new CoroutineDispatcherBase() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                limited.dispatch(context, block);
            }
        };
    }
}
