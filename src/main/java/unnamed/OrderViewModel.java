/*
 * Keeps the order form's state in a MutableStateFlow seeded with the constructor's initial value;
 * collectors see that value until something assigns a new one.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** An order form: its state and loading its items. */
public final class OrderViewModel extends ViewModel {
    public final MutableStateFlow state;

    public OrderViewModel(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public void load() {
        throw new UnsupportedOperationException("OrderViewModel.load: body not in the source");
    }
}
