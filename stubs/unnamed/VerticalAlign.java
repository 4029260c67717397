// Stands in for Jetpack Compose UI: Alignment under one of the callers' names.
package unnamed;

public interface VerticalAlign {
}
