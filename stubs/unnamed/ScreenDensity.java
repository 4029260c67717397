// Stands in for Jetpack Compose UI: Density under another of the callers' names (toPx of a Dp, toDp of pixels); Density extends it.
package unnamed;

public interface ScreenDensity extends PixelDensity {
    default float toDp(int px) {
        return A0(px);
    }
}
