/*
 * A no-argument click callback that calls onEvent with the saved entry. Kinds 0 and 1 share that
 * body; any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

public final class TabClickLambda implements ActionCallback {
    public final byte kind;
    public final AnimationOp onEvent;
    public final RecordValue entry;

    public TabClickLambda(AnimationOp onEvent, RecordValue entry, byte kind) {
        this.onEvent = onEvent;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                onEvent.invoke(entry);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TabClickLambda lambda " + kind + " has no body");
        }
    }
}
