/*
 * A one-argument text-change callback: the new value is written into the field's state and then
 * passed to onQueryChange. Kind 23 is the only kind with a body; any other kind throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChangeLambda implements AnimationOp {
    public final byte kind;
    /**
     * Held as Object and cast to Function1 only when invoked, so a value of another type fails at
     * the first edit.
     */
    public final Object onQueryChange;
    public final ObservableState text;

    public TextChangeLambda(Object onQueryChange, ObservableState text, byte kind) {
        this.onQueryChange = onQueryChange;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 23:
                // The field shows the edit at once and the caller hears of it.
                text.setValue(value);
                ((Function1) onQueryChange).invoke(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextChangeLambda lambda " + kind + " has no body");
        }
    }
}
