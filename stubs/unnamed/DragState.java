// Stands in for Jetpack Compose foundation: the state a draggable modifier drives.
package unnamed;

public interface DragState {
}
