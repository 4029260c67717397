/*
 * A two-parameter suspend lambda frame that carries a navigator, a coordinator and an action
 * delegate.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoordinatorCollector extends ContinuationBase implements SuspendFunction2 {
    public final byte kind;
    public final NavigatorType navigator;
    public final CoordinatorType coordinator;
    public final ActionDelegate delegate;

    public CoordinatorCollector(NavigatorType navigator, CoordinatorType coordinator, ActionDelegate delegate, Continuation cont, byte kind) {
        super(2, cont);
        this.kind = kind;
        this.navigator = navigator;
        this.coordinator = coordinator;
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        throw new UnsupportedOperationException("CoordinatorCollector: body not in the source");
    }

    @Override
    public final Object invoke(Object coroutineScope, Object cont) {
        // Each call builds a fresh copy bound to the given continuation and starts it with Unit,
        // so calls never share a state machine.
        return ((CoordinatorCollector) create((Continuation) cont, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation cont, Object obj) {
        // The copy keeps the kind and the three references; the scope argument is not stored.
        return new CoordinatorCollector(this.navigator, this.coordinator, this.delegate, cont, this.kind);
    }
}
