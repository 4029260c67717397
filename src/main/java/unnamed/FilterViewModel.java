package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Collections;

/** Holds a filter sheet's state; the sheet swaps in new states with compare-and-set. */
public final class FilterViewModel extends ViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(
            new FilterUiState(new FilterSelection("", null, null, null, null, null), Collections.emptyList(), false, false, null));
}
