// Stands in for Jetpack Compose foundation: GridCells.Fixed as R8 leaves it when every caller passes one count (four columns).
package unnamed;

public final class CardState {
    public final int count = 4;
}
