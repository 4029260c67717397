// Stands in for Jetpack Compose UI: the density-change hook of a pointer input node (onDensityChange), which a pointer input node answers by ending its gesture.
package unnamed;

public interface Finishable {
    void finish();
}
