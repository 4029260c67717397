/*
 * Holds the selected supplier type, the select callback and the caller's changed flags, so the
 * selector can be composed again.
 */
package unnamed;

import kotlin.Unit;

/**
 * Tag 28: runs ProfileFormScreensKt.SupplierTypeSelector again with the same arguments.
 */
public final class PairRestartLambda implements e61 {
    public final SupplierType selected;
    public final a61 onSelect;
    public final int changed;
    public final byte tag;

    public PairRestartLambda(SupplierType selected, a61 onSelect, int changed, byte tag) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The first argument is cast to x61 and the second is ignored. The stored flags get bit 1
        // set before they pass through ec0.L.
        ProfileFormScreensKt.SupplierTypeSelector(this.selected, this.onSelect, (x61) composer, ec0.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
