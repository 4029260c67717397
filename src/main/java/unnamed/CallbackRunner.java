package unnamed;

import kotlin.Unit;

/**
 * Holds one callback and a mode byte. Each call to a() invokes exactly one callback method and
 * always returns Unit.INSTANCE.
 */
public final class CallbackRunner implements p51 {
    public final byte mode;
    public final AnimationCallbacks callback;

    public CallbackRunner(AnimationCallbacks callback, byte mode) {
        this.mode = mode;
        this.callback = callback;
    }

    // Mode 0 starts the callback, every other mode cancels it
    @Override
    public final Object a() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        AnimationCallbacks callback = this.callback;
        switch (mode) {
            case 0:
                callback.onStart();
                return unit;
            default:
                callback.onCancel();
                return unit;
        }
    }
}
