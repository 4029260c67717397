package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** A details screen that loads its content. */
public final class DetailsViewModel extends ViewModel {


    public DetailsViewModel() {

    }

    public void load() {
        throw new UnsupportedOperationException("DetailsViewModel.load: body not in the source");
    }
}
