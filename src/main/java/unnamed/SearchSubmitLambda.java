/*
 * An action callback whose kind byte selects its body. Kind 25 hands the state's current text to
 * onSearch and then clears focus.
 */
package unnamed;

import kotlin.Unit;

public final class SearchSubmitLambda implements ActionCallback {
    public final byte kind;
    public final AnimationOp onSearch;
    public final FocusController focus;
    public final ObservableState text;

    public SearchSubmitLambda(AnimationOp onSearch, FocusController focus, ObservableState text, byte kind) {
        this.onSearch = onSearch;
        this.focus = focus;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 25:
                // The typed text is searched and the keyboard goes away.
                onSearch.invoke(text.getValue());
                // Focus is cleared only after onSearch returns, so if onSearch throws, the field
                // keeps its focus.
                focus.clearFocus(false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SearchSubmitLambda lambda " + kind + " has no body");
        }
    }
}
