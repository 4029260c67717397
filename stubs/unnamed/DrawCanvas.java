// Stands in for Jetpack Compose runtime: SlotWriter, the slot table writer of the change list; the stand-in composer keeps its own slots and has none.
package unnamed;

public final class DrawCanvas {
    private DrawCanvas() {
    }
}
