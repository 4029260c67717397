// Stands in for Jetpack Compose UI: Density under the name a draw scope's parameters hold it by.
package unnamed;

public interface DensityProvider extends Density {
}
