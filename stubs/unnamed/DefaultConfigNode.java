// Stands in for Jetpack Compose UI: the Modifier.Node a ModifierNodeElement creates when it says no other.
package unnamed;

public final class DefaultConfigNode extends LayoutNode {
}
