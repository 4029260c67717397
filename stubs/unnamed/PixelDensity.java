// Stands in for Jetpack Compose UI: Density under a readable name (toPx of a Dp); Density extends it.
package unnamed;

public interface PixelDensity extends fm0 {
    default float toPx(float dp) {
        return dp * b();
    }
}
