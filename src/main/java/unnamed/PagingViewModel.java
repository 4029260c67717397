/*
 * Exposes paging state as a read-only StateFlow backed by a MutableStateFlow of PageState. The
 * constructor seeds the page from savedState and immediately calls reloadPage(). Each reload
 * cancels the previous load job, resets the state through a compare-and-set loop, and launches a
 * new job for the current page.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Назначение: Хранит состояние страницы (PageState) в StateHolder и при перезагрузке отменяет
// прежнюю загрузку через loadJob и запускает новую. Начальный номер страницы берётся из savedState по ключу "page".
public final class PagingViewModel extends BaseViewModel {
    public Job loadJob;
    public Job refreshJob;
    public final RemoteFetcher2 repository;
    public final ReceiptSource savedState;
    public final MutableStateFlow pageState;
    public final StateFlow pageFlow;

    public PagingViewModel(RemoteFetcher2 remote, ReceiptSource savedState) {
        remote.getClass();
        savedState.getClass();
        this.repository = remote;
        this.savedState = savedState;
        Integer seed = (Integer) savedState.get("page");
        // A missing "page" entry starts at page 1, and a saved 3 starts at 3.
        int start = seed != null ? seed.intValue() : 1;
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new PageState(start, PageDefaults.EMPTY, null));
        this.pageState = state;
        StateFlow immutable = FlowUtils.asReadOnly(state);
        this.pageFlow = immutable;
        // Runs last because reloadPage() reads pageState and scopeOf(this), so the fields must
        // already be set.
        reloadPage();
    }

    public final void reloadPage() {
        // The page number is captured before the reset below, so the new job loads the page that
        // was current at the call.
        int current = ((PageState) this.pageState.getValue()).page;
        Job previous = this.loadJob;
        if (previous != null)
            previous.cancel(null);
        // The compare-and-set retries until no other writer has changed the value between the read
        // and the write.
        while (true) {
            Object old = this.pageState.getValue();
            Object updated = PageState.copy((PageState) old, 0, PageDefaults.EMPTY, null, 5);
            if (this.pageState.compareAndSet(old, updated))
                break;
        }
        // The new job is stored so that the next reloadPage() call can cancel it.
        this.loadJob = CoroutineLaunchers.launch(CoroutineLaunchers.scopeOf(this), null, new TimedFlagSetter(this, current, null, (byte) 2), 3);
    }
}
