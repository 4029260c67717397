package unnamed;

import kotlin.Unit;

/**
 * A pick in the filter sheet's lists: kind 0 the city, kind 1 the customs office. The filters go
 * to onSelect with the picked id, and the sheet goes back to its rows.
 */
public final class SelectionCallback implements AnimationOp {
    public final AnimationOp onSelect;
    public final BlankEntry selection;
    public final StateHolder screen;
    public final byte kind;

    public SelectionCallback(AnimationOp onSelect, BlankEntry selection, StateHolder screen, byte kind) {
        this.onSelect = onSelect;
        this.selection = selection;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        switch (kind) {
            case 0:
                onSelect.invoke(new BlankEntry((Integer) id, selection.customsId, selection.lastNDays, selection.oldest));
                break;
            case 1:
                onSelect.invoke(new BlankEntry(selection.cityId, (Integer) id, selection.lastNDays, selection.oldest));
                break;
            default:
                throw new IllegalStateException("SelectionCallback " + kind + " has no body");
        }
        screen.setValue(FilterScreen.Root);
        return Unit.INSTANCE;
    }
}
