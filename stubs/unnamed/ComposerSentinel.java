// Stands in for Jetpack Compose runtime: Composer.Empty under the holder name ComposerSentinel (the one object EmptyMarker.EMPTY).
package unnamed;

public final class ComposerSentinel {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposerSentinel() {
    }
}
