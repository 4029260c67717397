/*
 * A view model holding only a state flow that starts as null.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScreenModel extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
}
