// Stands in for Jetpack Compose UI: a layout configuration object shared between layout nodes, known by its kind.
package unnamed;

public final class LayoutConfig {
    public final byte kind;

    public LayoutConfig(byte kind) {
        this.kind = kind;
    }
}
