// Stands in for Jetpack Compose foundation: the lazy grid's measured-item factory (index, constraints, column, span, spacing).
package unnamed;

public interface PlaceableFactory {
    CellSlot create(int index, long constraints, int slot, int span, int spacing);
}
