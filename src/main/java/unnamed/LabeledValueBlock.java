package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledValueBlock implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final long value;
    public final String label;

    /** The HS code tree's row, TreeItemScreens.LabeledValueRow, with its text value. */
    public final String text;

    public LabeledValueBlock(byte kind, int changed, long value, String label) {
        this.kind = kind;
        this.changed = changed;
        this.value = value;
        this.label = label;
        this.text = null;
    }

    public LabeledValueBlock(String label, String text, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.value = 0L;
        this.label = label;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 1:
                if (this.text != null) {
                    TreeItemScreens.LabeledValueRow(this.label, this.text, (Composer) composer, ChangedFlags.update(this.changed | 1));
                    return Unit.INSTANCE;
                }
                ResultComponents.labeledValueRow(this.label, this.value, (x61) composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LabeledValueBlock lambda " + this.kind + " has no body");
        }
    }
}
