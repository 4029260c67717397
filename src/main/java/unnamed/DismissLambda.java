package unnamed;

import kotlin.Unit;

/** Closes what a shown flag opened: kind 0 sets the flag to false. */
public final class DismissLambda implements ActionCallback {
    public final MutableState shown;
    public final byte kind;

    public DismissLambda(MutableState shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no block for kind " + kind);
        }
    }
}
