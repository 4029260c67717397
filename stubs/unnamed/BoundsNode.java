// Stands in for Jetpack Compose UI: a Modifier.Node that tracks its layout bounds (the stand-in keeps none).
package unnamed;

public class BoundsNode extends LayoutNode {
}
