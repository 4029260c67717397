// Stands in for Jetpack Compose runtime: Composer.Empty under the holder name ComposerCompanion (the one object EmptyMarker.EMPTY).
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker empty = EmptyMarker.EMPTY;

    private ComposerCompanion() {
    }
}
