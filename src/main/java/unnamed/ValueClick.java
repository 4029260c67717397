package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands one value to a callback: a route to the navigator, a news item to the opener.
 * A null value (a card with no destination) does nothing.
 */
public final class ValueClick implements p51 {
    public final Function1 callback;
    public final Object value;

    public ValueClick(Function1 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        if (value != null) {
            callback.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
