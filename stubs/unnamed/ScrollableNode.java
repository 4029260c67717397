// Stands in for Jetpack Compose foundation: ScrollableNode, the Modifier.Node of Modifier.scrollable, holding its settings (the stand-in's views scroll themselves).
package unnamed;

/**
 * update only stores the settings here, while Compose's ScrollableNode.update also reconfigures
 * its scrolling and drag handling.
 */
public final class ScrollableNode extends LayoutNode {
    public ScrollState state;
    public Orientation orientation;
    public boolean enabled;
    public Object interactionSource;
    public OverscrollEffect overscrollEffect;
    public FlingBehavior flingBehavior;
    public boolean reverse;
    public BringIntoViewSpec bringIntoViewSpec;

    public void update(BringIntoViewSpec bringIntoViewSpec, FlingBehavior flingBehavior, Object interactionSource, OverscrollEffect overscrollEffect,
            Orientation orientation, ScrollState state, boolean reverse, boolean enabled) {
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.overscrollEffect = overscrollEffect;
        this.orientation = orientation;
        this.state = state;
        this.reverse = reverse;
        this.enabled = enabled;
    }
}
