/*
 * Holds a news screen state in a state flow and lets callers open and close a detail view. The job
 * field tracks only the detail load started by openNews. Opening another item or closing the
 * detail therefore cancels that load, but never the initial load launched by the constructor.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.Job;

public final class ScreenViewModel extends ViewModel
{

    public final ConfigRepository repository;
    public final RemoteFetcher2 fetcher;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;
    public Job job;

    /**
     * State starts as a NewsScreenState with loading true and both lists empty. ScreenLoader is
     * launched here, so loading begins as soon as the model exists.
     */
    public ScreenViewModel(ConfigRepository deviceloc, RemoteFetcher2 bookingapi)
    {
        super();
        repository = deviceloc;
        fetcher = bookingapi;
        EmptyList empty = EmptyList.INSTANCE;
        state = StateFlowKt.MutableStateFlow(new NewsScreenState(true, empty, empty, null));
        stateFlow = FlowKt.asStateFlow(state);
        ViewModelScopes.launch(ViewModelScopes.viewModelScope(this), null, new ScreenLoader(this, null), 3);
    }

    /**
     * Cancels any previous detail load first, keeps the list fields of the current state, and sets
     * a detail for summary with its third argument true before launching the new load. A null
     * summary throws NullPointerException from getClass before any state changes.
     */
    public final void openNews(ClientNewsListItemDto summary)
    {
        summary.getClass();
        Job previous = job;
        if(previous != null)
            previous.cancel(null);
        NewsScreenState current = (NewsScreenState)state.getValue();
        state.setValue(new NewsScreenState(current.loading, current.currencies, current.news, new NewsDetailState(summary, null, true)));
        job = ViewModelScopes.launch(ViewModelScopes.viewModelScope(this), null, new ScreenLoader(this, summary, null), 3);
    }

    /**
     * Cancels the running detail load, if there is one, and clears the detail while keeping the
     * loading flag and both lists; job still holds its old reference afterwards.
     */
    public final void closeNews()
    {
        Job previous = job;
        if(previous != null)
            previous.cancel(null);
        NewsScreenState current = (NewsScreenState)state.getValue();
        state.setValue(new NewsScreenState(current.loading, current.currencies, current.news, null));
    }
}
