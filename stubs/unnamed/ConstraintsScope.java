// Stands in for Jetpack Compose foundation: BoxWithConstraintsScope under the callers' name (ys is its implementation).
package unnamed;

public interface ConstraintsScope extends BoxScope {
}
