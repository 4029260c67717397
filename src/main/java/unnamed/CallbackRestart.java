package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a tour composable that takes one callback: tag 3 the welcome step, tag 4 the customs confirm banner. */
public final class CallbackRestart implements Function2<Object, Object, Object> {
    public final ClickCallback callback;
    public final int changed;
    public final byte tag;

    public CallbackRestart(ClickCallback callback, int changed, byte tag) {
        this.callback = callback;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.update(this.changed | 1);
        if (tag == 3) {
            TourScreens.welcomeStep(callback, (UiComposer) composer, flags);
        } else {
            TourScreens.customsConfirmBanner(callback, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
