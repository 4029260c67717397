// Stands in for Jetpack Compose foundation: the drag end callback of a draggable modifier.
package unnamed;

public interface DragEndListener {
}
