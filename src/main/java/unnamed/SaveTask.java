/*
 * Holds an account view model and a continuation, and is called as a two-argument function taking
 * a scope and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend block that saves the account. */
public final class SaveTask implements Function2 {
    public final AccountViewModel viewModel;
    public final Continuation continuation;

    public SaveTask(AccountViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SaveTask: body not in the source");
    }
}
