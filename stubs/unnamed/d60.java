// Stands in for Jetpack Compose runtime: Composer.Empty under the holder name d60 (the one object EmptyMarker.EMPTY).
package unnamed;

public final class d60 {
    public static final EmptyMarker a = EmptyMarker.EMPTY;

    private d60() {
    }
}
