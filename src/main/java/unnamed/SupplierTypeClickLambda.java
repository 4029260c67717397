/*
 * Binds one SupplierType to a selection callback, so a click needs no arguments.
 */
package unnamed;

/**
 * Tag 0: a supplier type card picks its type.
 */
public final class SupplierTypeClickLambda implements p51 {
    public final a61 onSelect;
    public final SupplierType type;
    public final byte tag;

    public SupplierTypeClickLambda(a61 onSelect, SupplierType type, byte tag) {
        this.onSelect = onSelect;
        this.type = type;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        // Returns whatever onSelect returns for the bound type; tag is not consulted.
        return this.onSelect.j(this.type);
    }
}
