// Stands in for Jetpack Compose runtime: Composer.Empty under the holder name ComposerSlots (the one object EmptyMarker.EMPTY).
package unnamed;

public final class ComposerSlots {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposerSlots() {
    }
}
