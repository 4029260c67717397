package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend block a dialog view model launches once the dialog is hidden. */
public final class DialogTask implements Function2 {
    public final DialogViewModel viewModel;
    public final Continuation continuation;
    public final byte kind;

    public DialogTask(DialogViewModel viewModel, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("DialogTask: body not in the source");
    }
}
