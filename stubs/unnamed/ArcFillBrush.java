// Stands in for Jetpack Compose UI graphics: Brush under the name drawArc(brush, ...) takes it by (Brush is the one implementation).
package unnamed;

public interface ArcFillBrush extends BrushSource {
}
