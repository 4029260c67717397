/*
 * Keeps a selection screen's state in a MutableStateFlow that starts at the value given to the
 * constructor, so collectors first see that value.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A selection screen: its state, reloading it and loading a pending pair. */
public final class SelectionViewModel extends ViewModel {
    /**
     * Untyped, so readers must cast whatever they collect from it.
     */
    public final MutableStateFlow state;

    public SelectionViewModel(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public void reload() {
        throw new UnsupportedOperationException("SelectionViewModel.reload: body not in the source");
    }

    public void load(Object first, Object second) {
        throw new UnsupportedOperationException("SelectionViewModel.load: body not in the source");
    }
}
