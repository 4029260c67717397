// Stands in for Jetpack Compose UI: Shape under another of the callers' names (RoundedCornerShape implements it).
package unnamed;

public interface ShapeHolder extends vg3 {
}
