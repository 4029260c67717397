/*
 * Holds the screen state in a MutableStateFlow seeded with the constructor argument, and one-off
 * events in a MutableSharedFlow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** The profile edit screen: its state, its messages and resetting the form. */
public final class ProfileEditViewModel extends ViewModel {
    public final MutableStateFlow state;
    public final MutableSharedFlow events;

    public ProfileEditViewModel(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
        // No replay and one extra slot with DROP_OLDEST, so emit never suspends and an uncollected
        // event can be overwritten by the next.
        this.events = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }

    public void reset() {
        throw new UnsupportedOperationException("ProfileEditViewModel.reset: body not in the source");
    }
}
