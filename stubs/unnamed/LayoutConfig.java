// Stands in for Jetpack Compose foundation and UI: a flow layout's measure policy settings (orientation is its main axis); and a layout configuration object shared between layout nodes, known by its kind.
package unnamed;

public final class LayoutConfig {
    public final Orientation orientation;
    public final byte kind;

    public LayoutConfig(Orientation orientation) {
        this.orientation = orientation;
        this.kind = 0;
    }

    public LayoutConfig(byte kind) {
        this.kind = kind;
        this.orientation = null;
    }
}
