/*
 * Static shortcuts to coroutine launching and to the view model scope, plus a step that copies one
 * animation frame into its state.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ScopeUtils {
    /**
     * mask is handed to Coroutines.launch unchanged.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }

    /** The animation's state takes the frame's value, velocity and running flag. */
    public static void bindScope(AnimationScope scope, AnimationValueState state) {
        state.state.setValue(scope.valueState.getValue());
        state.velocityVector = scope.node;
        // The field is assigned, not copied, so the state refers to the same node object as the
        // scope.
        state.isRunning = scope.isRunning;
    }
}
