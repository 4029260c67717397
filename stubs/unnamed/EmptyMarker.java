// Stands in for Jetpack Compose runtime: Composer.Empty, what rememberedValue() returns for a slot never written.
package unnamed;

public final class EmptyMarker implements BrushFactory, ComposeObject, SentinelKey, eb4, EmptySentinel, EmptyPlaceholder, EmptyMarkerValue, EmptyValue, SharedInstance, SingletonToken {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker a = EMPTY;
    public static final EmptyMarker sentinel = EMPTY;
    public static final EmptyMarker instance = EMPTY;

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
