/*
 * Coroutine block that, under tag 10, shows the resend-code view model's login events in the
 * snackbar. It attaches an onEach handler to the event flow and launches the collection in the
 * scope it is given, so the collection lasts as long as that scope. g returns as soon as it has
 * launched.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class r22 implements e61 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte tag;

    public r22(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        switch (this.tag) {
            case 10: {
                // The code screen shows each login event's message in the snackbar.
                ResendCodeViewModel viewModel = (ResendCodeViewModel) first;
                oy3 snackbar = (oy3) second;
                // Events other than LoginSucceeded and LoginFailed pass without showing anything.
                kotlin.jvm.functions.Function2<Object, Object, Object> onEvent = (event, next) -> {
                    if (event instanceof LoginSucceeded) {
                        snackbar.showSnackbar(((LoginSucceeded) event).message);
                    } else if (event instanceof LoginFailed) {
                        snackbar.showSnackbar(((LoginFailed) event).message);
                    }
                    return Unit.INSTANCE;
                };
                // launchIn starts the collection as a new coroutine in scope and returns its Job,
                // which is dropped here.
                FlowKt.launchIn(FlowKt.onEach(viewModel.eventFlow, onEvent), (CoroutineScope) scope);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("r22 lambda " + this.tag + " has no body");
        }
    }
}
