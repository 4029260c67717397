// Stands in for Jetpack Compose UI: a marker type name (Modifier.Element in modifier diffs, annotations of annotated text, render-effect sources).
package unnamed;

public interface SpanValue {
}
