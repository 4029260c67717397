package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A suspend block a view model launches in its scope; kind picks the view model (14 list load). */
public final class ScopedTask implements Function2 {
    public final ViewModel viewModel;
    public final Continuation continuation;
    public final byte kind;

    public ScopedTask(ViewModel viewModel, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScopedTask: body not in the source");
    }
}
