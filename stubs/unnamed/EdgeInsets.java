// Stands in for Jetpack Compose foundation: PaddingValues(start, top, end, bottom) under one of the callers' names (one chain with PaddingValues).
package unnamed;

public final class EdgeInsets extends PaddingValues {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
