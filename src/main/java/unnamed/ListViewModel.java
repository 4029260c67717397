package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A paged list screen: its state and the pager it scrolls. */
public final class ListViewModel extends ViewModel {
    public final MutableStateFlow state;
    public final PagerController pager;

    public ListViewModel(Object initial, PagerController pager) {
        this.state = StateFlowKt.MutableStateFlow(initial);
        this.pager = pager;
    }
}
