package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: once the sheet's settle job has ended (finished or cancelled), the sheet's callback
 * runs.
 */
public final class CompletionCallback implements Function1<Throwable, Unit> {
    public final AnchoredStateHolder state;
    public final ActionCallback callback;
    public final byte kind;

    public CompletionCallback(AnchoredStateHolder state, ActionCallback callback, byte kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Throwable cause) {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
