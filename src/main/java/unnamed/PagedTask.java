package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend block that loads the first page of a paged view model. */
public final class PagedTask implements Function2 {
    public final PagedListViewModel viewModel;
    public final Continuation continuation;
    public final byte kind;

    public PagedTask(PagedListViewModel viewModel, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PagedTask: body not in the source");
    }
}
