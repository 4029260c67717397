package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.Job;

public final class ScreenViewModel extends ViewModel
{

    public final Repository repository;
    public final RemoteFetcher2 fetcher;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;
    public Job job;

    /**
     * State starts as an InitialState with the flag true and both lists empty. ScreenLoader is
     * launched here, so loading begins as soon as the model exists.
     */
    public ScreenViewModel(Repository deviceloc, RemoteFetcher2 bookingapi)
    {
        super();
        repository = deviceloc;
        fetcher = bookingapi;
        EmptyList empty = EmptyList.INSTANCE;
        state = StateFlowKt.MutableStateFlow(new InitialState(true, empty, empty, null));
        stateFlow = FlowUtils.asReadOnly(state);
        Typography.launch(Typography.scope(this), null, new ScreenLoader(this, null), 3);
    }
}
