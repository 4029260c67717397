// Stands in for Jetpack Compose runtime: Composer.Empty under the holder name ComposerSentinels (the one object EmptyMarker.EMPTY).
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final EmptyMarker empty = EmptyMarker.EMPTY;
    public static final EmptyMarker a = EmptyMarker.EMPTY;

    private ComposerSentinels() {
    }
}
