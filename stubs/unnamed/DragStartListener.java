// Stands in for Jetpack Compose foundation: the drag start callback of a draggable modifier.
package unnamed;

public interface DragStartListener {
}
