// Stands in for Jetpack Compose UI: the holder of a ready-made modifier node that its element hands out as is.
package unnamed;

public final class HolderSource {
    public LayoutNode node;
}
