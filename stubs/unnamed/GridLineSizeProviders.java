// Stands in for Jetpack Compose foundation: the lazy grid's measured-line provider as the line lambda uses it: measures an item (index, constraints, column, span) with the line spacing (itemContext).
package unnamed;

public final class GridLineSizeProviders {
    public final PlaceableFactory factory;
    public final int itemContext;

    public GridLineSizeProviders(PlaceableFactory factory, int itemContext) {
        this.factory = factory;
        this.itemContext = itemContext;
    }

    public CellSlot measure(int index, long constraints, int slot, int span, int spacing) {
        return factory.create(index, constraints, slot, span, spacing);
    }
}
