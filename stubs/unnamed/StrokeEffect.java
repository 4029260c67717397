// Stands in for Jetpack Compose UI: PathEffect (a stroke's path effect).
package unnamed;

public interface StrokeEffect {
    android.graphics.PathEffect getNativePathEffect();
}
