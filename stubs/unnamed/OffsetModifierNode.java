// Stands in for Jetpack Compose foundation: the node of Modifier.offset (x and y in dp, rtlAware). The stand-in views take the offset from ModifierElement's own offset element, so nothing places this node.
package unnamed;

public final class OffsetModifierNode extends LayoutNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
