package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen that refreshes its content. */
public final class RefreshingViewModel extends ViewModel {


    public RefreshingViewModel() {

    }

    public void refresh() {
        throw new UnsupportedOperationException("RefreshingViewModel.refresh: body not in the source");
    }
}
