package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** An order form: its state and loading its items. */
public final class OrderViewModel extends ViewModel {
    public final Object initial;
    public final MutableStateFlow state;

    public OrderViewModel(Object initial) {
        this.initial = initial;
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public void load() {
        throw new UnsupportedOperationException("OrderViewModel.load: body not in the source");
    }
}
