// Stands in for Jetpack Compose UI: MeasurePolicy (of an inlined Column, Row or Box) under one of the callers' names.
package unnamed;

public interface e30 {
}
