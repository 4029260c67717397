// Stands in for Jetpack Compose UI graphics: Brush as a draw call applies it to a paint for the size drawn (Brush is the one implementation).
package unnamed;

public interface BrushSource {
    void applyTo(float alpha, long size, PaintHandle paint);
}
