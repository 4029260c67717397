// Stands in for Jetpack Compose UI: Density under the name ScreenDensity (one implementation: DensityImpl); toDp of pixels.
package unnamed;

public interface ScreenDensity extends Density {
    default float toDp(int px) {
        return A0(px);
    }
}
