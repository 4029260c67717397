// Stands in for Jetpack Compose foundation: a flow layout's measure policy settings; orientation is its main axis.
package unnamed;

public final class LayoutConfig {
    public final Orientation orientation;

    public LayoutConfig(Orientation orientation) {
        this.orientation = orientation;
    }
}
