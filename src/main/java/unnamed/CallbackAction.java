/*
 * Wraps a px2 as a p51 whose a() calls the callback's E() and returns Kotlin's Unit; the kind byte
 * is stored, but both switch branches behave identically.
 */
package unnamed;

import kotlin.Unit;

/**
 * Always invokes the provided callback and returns Unit.
 */
public final class CallbackAction implements p51 {
    public final byte kind;

    public final px2 callback;

    public CallbackAction(px2 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0 -> {
                this.callback.E();
                return Unit.INSTANCE;
            }
            default -> {
                this.callback.E();
                return Unit.INSTANCE;
            }
        }
    }
}
