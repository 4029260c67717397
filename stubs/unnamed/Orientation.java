// Stands in for Jetpack Compose foundation: Orientation of a scrollable or a lazy layout.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
