// Stands in for Jetpack Compose UI graphics: Painter under another of the callers' names, as a type name (one implementation: Painter).
package unnamed;

public interface ImagePainter {
}
