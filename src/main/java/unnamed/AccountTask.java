/*
 * Holds what the account fetch's suspend block works with: the view model, the continuation it was
 * created with and a kind byte.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend block that fetches the account. */
public final class AccountTask implements Function2 {
    public final AccountViewModel viewModel;
    public final Continuation continuation;
    public final byte kind;

    public AccountTask(AccountViewModel viewModel, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AccountTask: body not in the source");
    }
}
