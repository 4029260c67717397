package unnamed;

import kotlin.Unit;

/**
 * Tag 11: the chip's filter button flips the selection flag it was given. Tags 0 (city) and 1
 * (customs office): a filter row's clear button hands the filters on without that place.
 */
public final class SelectionLambda implements ActionCallback {
    public final byte tag;
    public final StateHolder selection;
    public final AnimationOp callback;
    public final EditorScope scope;

    public SelectionLambda(StateHolder selection, byte tag) {
        this.tag = tag;
        this.selection = selection;
        this.callback = null;
        this.scope = null;
    }

    public SelectionLambda(byte tag, AnimationOp callback, EditorScope scope) {
        this.tag = tag;
        this.selection = null;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        if (tag == 0) {
            callback.invoke(new BlankEntry(null, scope.customsId, scope.lastNDays, scope.oldest));
            return Unit.INSTANCE;
        }
        if (tag == 1) {
            callback.invoke(new BlankEntry(scope.cityId, null, scope.lastNDays, scope.oldest));
            return Unit.INSTANCE;
        }
        StateHolder selection = this.selection;
        selection.setValue(Boolean.valueOf(!((Boolean) selection.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
