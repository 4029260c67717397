// Stands in for Jetpack Compose runtime: Composer.Empty under the holder name ComposerConstants (the one object EmptyMarker.EMPTY).
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposerConstants() {
    }
}
