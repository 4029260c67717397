// Stands in for Jetpack Compose UI: SemanticsNode under one of the callers' names (getBounds = its bounds, as the accessibility ordering reads them).
package unnamed;

public interface SemanticsEntry {
    Rect2 getBounds();
}
