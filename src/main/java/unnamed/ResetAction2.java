package unnamed;

/**
 * When invoked, passes entry.value to callback; every variant does the same and returns d44.a.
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
        d44 result = d44.a;
        OptionEntry entry = this.entry;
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
