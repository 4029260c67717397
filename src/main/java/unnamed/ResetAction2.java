/*
 * Defers handing an option entry's value to a callback until a() is called, so it can serve
 * wherever a no-argument p51 is expected.
 */
package unnamed;

import kotlin.Unit;

/**
 * When invoked, passes entry.value to callback; every variant does the same and returns Unit.INSTANCE.
 */
public final class ResetAction2 implements p51 {
    public final a61 callback;
    public final OptionEntry entry;
    public final byte variant;

    public ResetAction2(a61 callback, OptionEntry entry, byte variant) {
        this.variant = variant;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        byte variant = this.variant;
        Unit result = Unit.INSTANCE;
        OptionEntry entry = this.entry;
        // entry.value is read each time a() runs, not in the constructor, so the callback gets the
        // entry's value at call time.
        a61 callback = this.callback;
        switch (variant) {
            case 0:
                callback.j(entry.value);
                return result;
            case 1:
                callback.j(entry.value);
                return result;
            default:
                callback.j(entry.value);
                return result;
        }
    }
}
