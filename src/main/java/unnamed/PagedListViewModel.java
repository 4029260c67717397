/*
 * Keeps a paged screen's state in a MutableStateFlow that starts at the value given to the
 * constructor, so collectors see that value first.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A paged screen: its state and refreshing it. */
public final class PagedListViewModel extends ViewModel {
    public final MutableStateFlow state;

    public PagedListViewModel(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public void refresh() {
        throw new UnsupportedOperationException("PagedListViewModel.refresh: body not in the source");
    }
}
