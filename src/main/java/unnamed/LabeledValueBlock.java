package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledValueBlock implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final long value;
    public final String label;

    public LabeledValueBlock(byte kind, int changed, long value, String label) {
        this.kind = kind;
        this.changed = changed;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 1:
                ResultComponents.labeledValueRow(this.label, this.value, (x61) composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LabeledValueBlock lambda " + this.kind + " has no body");
        }
    }
}
