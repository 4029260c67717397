// Stands in for Jetpack Compose foundation: PaddingValues under one of the callers' names (start, top, end, bottom).
package unnamed;

public final class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
