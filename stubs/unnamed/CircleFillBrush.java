// Stands in for Jetpack Compose UI graphics: Brush under the name drawCircle(brush, ...) takes it by (Brush is the one implementation).
package unnamed;

public interface CircleFillBrush extends BrushSource {
}
