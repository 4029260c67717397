// Stands in for Jetpack Compose UI: Density under the name ScreenDensity (one implementation: DensityImpl).
package unnamed;

public interface ScreenDensity extends Density {
}
