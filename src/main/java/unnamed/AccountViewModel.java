/*
 * Holds the account screen's state in a MutableStateFlow that starts at whatever value the
 * constructor receives.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The account screen: its state, fetching and resetting it. */
public final class AccountViewModel extends ViewModel {
    public final MutableStateFlow state;

    public AccountViewModel(Object initial) {
        // The flow is untyped here, so initial may be any object, including null, and readers must
        // cast what they get.
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public void fetch() {
        throw new UnsupportedOperationException("AccountViewModel.fetch: body not in the source");
    }

    public void reset() {
        throw new UnsupportedOperationException("AccountViewModel.reset: body not in the source");
    }
}
