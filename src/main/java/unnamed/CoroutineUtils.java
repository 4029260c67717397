/*
 * Wrappers over kotlin Result and StateFlow helpers.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class CoroutineUtils {
    public static void throwOnFailure(Object result) {
        // Rethrows the held exception when result is a Result failure and returns otherwise.
        ResultKt.throwOnFailure(result);
    }

    public static StateFlow readOnly(MutableStateFlow state) {
        // Returns a read-only view that follows the mutable flow's value.
        return FlowKt.asStateFlow(state);
    }
}
