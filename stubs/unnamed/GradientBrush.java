// Stands in for Jetpack Compose UI graphics: Brush as a type name (one implementation: Brush).
package unnamed;

public interface GradientBrush extends ut {
}
