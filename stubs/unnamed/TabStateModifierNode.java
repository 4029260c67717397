// Stands in for Jetpack Compose foundation: LazyLayoutBeyondBoundsModifierNode, the node a TabStateNode creates and updates with its state, info and orientation.
package unnamed;

public final class TabStateModifierNode extends LayoutNode {
    public TabKey tabId;
    public TabStateHolder tabState;
    public Orientation tabMode;
}
