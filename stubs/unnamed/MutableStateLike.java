// Stands in for Jetpack Compose UI graphics: SolidColor(value) under another of the callers' names (a CursorBrush).
package unnamed;

public final class MutableStateLike extends CursorBrush {
    public MutableStateLike(long value) {
        super(value);
    }
}
