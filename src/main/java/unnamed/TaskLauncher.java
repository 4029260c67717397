/*
 * Static entry points that pass coroutine launching and view model scope lookup on to Coroutines
 * and ViewModelScopes.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TaskLauncher {
    /**
     * Forwards all four arguments unchanged, including mask, and returns the launched Job.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    /** The view model's scope (viewModelScope). */
    public static CoroutineScope scope(ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }
}
