/*
 * Holds the onboarding tour's state in a MutableStateFlow. Messages go to a shared flow that
 * replays none and buffers one, dropping the oldest when another arrives. goToStep retries its
 * compare-and-set until the state it read is still current, so a concurrent update is never
 * overwritten.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** The onboarding tour: its TourState, its messages and moving between steps. */
public class OnboardingViewModel extends ViewModel {
    public final MutableStateFlow state;
    public final MutableSharedFlow messages;

    public OnboardingViewModel(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
        this.messages = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }

    public void goToStep(int step, boolean forward, boolean animate) {
        Object value;
        while (!state.compareAndSet(value = state.getValue(), TourState.copy((TourState) value, null, step, forward, null, false, 50))) {
        }
    }
}
