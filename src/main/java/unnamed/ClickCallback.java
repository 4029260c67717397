package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A click that hands one captured value to a one-argument callback (tag 4: a country picked in a
 * list, tag 19: an option card's option). Clicks with other captures extend it and override a().
 */
public class ClickCallback implements p51 {
    public final Object callback;
    public final Object value;
    public final byte tag;

    public ClickCallback(Object callback, Object value, byte tag) {
        this.callback = callback;
        this.value = value;
        this.tag = tag;
    }

    protected ClickCallback() {
        this(null, null, (byte) -1);
    }

    @Override
    public Object a() {
        ((Function1) callback).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
