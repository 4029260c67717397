package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend block a view model launches with two values read from its state; kind picks the view model (7 list refresh, 9 onboarding submit, 10 profile save, 11 order submit). */
public final class StateLaunchTask implements Function2 {
    public final ViewModel viewModel;
    public final Object first;
    public final Object second;
    public final Continuation continuation;
    public final byte kind;

    public StateLaunchTask(ViewModel viewModel, Object first, Object second, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 9) {
            return ((CheckoutViewModel) viewModel).send((TourState) second, (Continuation) continuation);
        }
        throw new UnsupportedOperationException("StateLaunchTask: body not in the source");
    }
}
