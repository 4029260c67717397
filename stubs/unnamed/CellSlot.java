// Stands in for Jetpack Compose foundation: LazyGridMeasuredItem, one measured item of a grid line.
package unnamed;

public abstract class CellSlot {
}
