// Stands in for Jetpack Compose UI: Painter as a type name (one implementation: Painter).
package unnamed;

public interface PainterRef {
}
