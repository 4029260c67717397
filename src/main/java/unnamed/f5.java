/*
 * A click callback that hands its stored option to onSelect and returns Unit; kind and selected do
 * not change what is passed.
 */
package unnamed;

import kotlin.Unit;

/** Kind 2: a trade-exchange option row's click hands its option on. */
public final class f5 implements p51 {
    public final byte kind;
    public final a61 onSelect;
    public final FilterOption option;
    public final boolean selected;

    public f5(byte kind, a61 onSelect, FilterOption option, boolean selected) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        onSelect.j(option);
        return Unit.INSTANCE;
    }
}
