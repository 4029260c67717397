// Stands in for Jetpack Compose UI graphics: Painter under another of the callers' names (Painter implements it).
package unnamed;

public interface ImagePainter {
}
