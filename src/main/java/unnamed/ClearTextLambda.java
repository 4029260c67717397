/*
 * Clears a search field by emptying the shown text state and then reporting the empty query.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearTextLambda implements ActionCallback {
    public final byte kind;
    public final Object onQueryChange;
    public final ObservableState text;

    public ClearTextLambda(Object onQueryChange, ObservableState text, byte kind) {
        this.onQueryChange = onQueryChange;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                // The text state is emptied before the callback runs, so the callback already sees
                // a blank field; onQueryChange must be a Function1 or the cast throws
                // ClassCastException. Other kinds throw IllegalStateException.
                text.setValue("");
                ((Function1) onQueryChange).invoke("");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClearTextLambda lambda " + kind + " has no body");
        }
    }
}
