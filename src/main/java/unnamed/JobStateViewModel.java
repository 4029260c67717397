package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen that runs one job: its state and the job while it runs. */
public final class JobStateViewModel extends ViewModel {
    public final MutableStateFlow state;
    public final kotlinx.coroutines.Job job;

    public JobStateViewModel(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
        this.job = null;
    }

    public void start() {
        throw new UnsupportedOperationException("JobStateViewModel.start: body not in the source");
    }
}
