package unnamed;

import kotlin.Unit;

/** Tag 11: the chip's filter button flips the selection flag it was given. */
public final class SelectionLambda implements ActionCallback {
    public final byte tag;
    public final StateHolder selection;

    public SelectionLambda(StateHolder selection, byte tag) {
        this.tag = tag;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        StateHolder selection = this.selection;
        selection.setValue(Boolean.valueOf(!((Boolean) selection.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
