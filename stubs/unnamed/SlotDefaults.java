// Stands in for Jetpack Compose runtime: Composer.Empty under the holder name SlotDefaults (the one object EmptyMarker.EMPTY).
package unnamed;

public final class SlotDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private SlotDefaults() {
    }
}
