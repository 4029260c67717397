package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The pager a list scrolls: its scroll position and scrolling to an index. */
public final class PagerController {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public void scrollTo(int index) {
        scrollPosition.index.setValue(Integer.valueOf(index));
    }

    /** The index of the first visible page. */
    public static final class ScrollPosition {
        public final MutableStateFlow index = StateFlowKt.MutableStateFlow(Integer.valueOf(0));
    }
}
