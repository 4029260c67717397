/*
 * Holds a target a61 and an e33 state; a() passes the result of e33.b on that state to target.j
 * and returns Unit, with the kind picking the last two arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each variant passes an updated copy of the state to the target callback.
 */
public final class StateUpdateAction implements p51 {
    public final byte kind;
    public final a61 target;
    public final e33 state;

    public StateUpdateAction(byte kind, a61 target, e33 state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0, 1 and 2 all pass false and differ only in the final integer: 27, 23 and 15.
            case 0 -> {
                this.target.j(e33.b(this.state, null, null, null, null, false, 27));
                return Unit.INSTANCE;
            }

            case 1 -> {
                this.target.j(e33.b(this.state, null, null, null, null, false, 23));
                return Unit.INSTANCE;
            }

            case 2 -> {
                this.target.j(e33.b(this.state, null, null, null, null, false, 15));
                return Unit.INSTANCE;
            }

            // Every kind other than 0 to 2 lands here, passing true with 15.
            default -> {
                this.target.j(e33.b(this.state, null, null, null, null, true, 15));
                return Unit.INSTANCE;
            }
        }
    }
}
