/*
 * Re-runs one of two result composables with a stored target and flags, chosen by kind: 14 draws
 * an info card from InfoData, and 15 draws a load screen from a ResultViewModel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResultBlock implements Function2<Object, Object, Object> {
    public final Object target;
    public final int changed;
    public final byte kind;

    public ResultBlock(Object target, int changed, byte kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The target is cast to the type the kind needs, so a target of the wrong type throws
        // ClassCastException; other kinds throw IllegalStateException.
        switch (this.kind) {
            case 14:
                ResultComponents.infoCard((InfoData) this.target, (x61) composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                ResultComponents.loadScreen((ResultViewModel) this.target, (x61) composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ResultBlock lambda " + this.kind + " has no body");
        }
    }
}
