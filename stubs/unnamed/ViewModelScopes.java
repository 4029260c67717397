// Stands in for androidx.lifecycle's viewModelScope (lifecycle-viewmodel-ktx) and kotlinx's launch:
// one scope per view model on the main dispatcher, cancelled when the view model is cleared.
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModelScopes {
    public static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY);
            if (existing instanceof CoroutineScope) {
                return (CoroutineScope) existing;
            }
            JobCloser scope = new JobCloser(SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getMain().getImmediate()));
            viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, scope);
            return scope;
        }
    }

    /** Bit 0 of mask stands for the default, empty context; the block always starts at once. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, block);
    }

}
