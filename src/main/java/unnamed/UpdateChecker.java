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
    /** The wait before each of RetryPollContinuation's three attempts, in ms. */
    public static final long[] RETRY_DELAYS = {0L, 1000L, 3000L};
    public UpdateClient client;
    /** The id of the optional update the user dismissed. */
    public String dismissedId;
    /** The update prompt to show: a MandatoryPrompt, an OptionalPrompt or null. */
    public final MutableStateFlow prompt = StateFlowKt.MutableStateFlow(null);
}
