/*
 * Ties a list view model and a page number to a continuation for a two-argument suspend block; the
 * constructor captures all three values for invoke.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend block that loads one page of a list view model. */
public final class PageLoadTask implements Function2 {
    public final ListViewModel viewModel;
    public final int page;
    public final Continuation continuation;

    public PageLoadTask(ListViewModel viewModel, int page, Continuation continuation) {
        this.viewModel = viewModel;
        this.page = page;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PageLoadTask: body not in the source");
    }
}
