// Stands in for Jetpack Compose runtime: Composer.Empty under the holder name ComposerMarkers (the one object EmptyMarker.EMPTY).
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposerMarkers() {
    }
}
