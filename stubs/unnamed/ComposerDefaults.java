// Stands in for Jetpack Compose runtime: Composer.Empty under the holder name ComposerDefaults (the one object EmptyMarker.EMPTY).
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposerDefaults() {
    }
}
