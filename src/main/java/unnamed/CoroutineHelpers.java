/*
 * Static forwarders to Coroutines and ViewModelScopes for the launch, scope and job calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {
    /**
     * Bit 0 of mask set means the given context is dropped and the scope's context is used alone.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    public static CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }

    /**
     * Suspends until the block and every child it starts have finished; it returns the block's
     * value or the suspended marker.
     */
    public static Object runScoped(Function2 block, Continuation continuation) {
        return Coroutines.await(block, continuation);
    }

    public static Job currentJob(CoroutineContext context) {
        // Returns null when the context holds no Job.
        return Coroutines.currentJob(context);
    }
}
