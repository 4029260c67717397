package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app update check: the check running now, when the last check succeeded (elapsedRealtime,
 * null before the first) and the state of the check.
 */
public class UpdateChecker extends ViewModel {
    public Job job;
    public Long lastFetchTime;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
}
