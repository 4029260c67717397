package unnamed;

import kotlin.Unit;

/**
 * The search bar's typing: the field shows the new text; emptying it while a search is applied
 * clears that search.
 */
public final class ValueChangeLambda implements AnimationOp {
    public final StateHolder textState;
    public final String query;
    public final AnimationOp onQueryChange;

    public ValueChangeLambda(StateHolder textState, String query, AnimationOp onQueryChange) {
        this.textState = textState;
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        this.textState.setValue(text);
        if (text.trim().isEmpty() && !this.query.isEmpty()) {
            this.onQueryChange.invoke("");
        }
        return Unit.INSTANCE;
    }
}
