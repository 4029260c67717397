/*
 * A scrolling configuration element that carries the scroll state, orientation, enabled and
 * reverse flags, interaction source, overscroll effect, fling behavior and bring-into-view spec
 * onto a ScrollableNode. createDefault copies every value onto a new node, while attach passes
 * them to an existing node in one update call. equals and hashCode cover the same eight values.
 */
package unnamed;

final class ScrollableElement extends BaseConfigurator {
    public final ScrollState state;
    public final boolean reverse;
    public final Orientation orientation;
    public final boolean enabled;
    public final LayoutProvider interactionSource;
    public final BringIntoViewSpec bringIntoViewSpec;
    public final FlingBehavior flingBehavior;
    public final OverscrollEffect overscrollEffect;

    /**
     * The parameters come in a different order from the fields, with enabled and then reverse
     * last, so callers must follow this signature.
     */
    public ScrollableElement(BringIntoViewSpec bringIntoViewSpec, FlingBehavior flingBehavior, LayoutProvider interactionSource, OverscrollEffect overscrollEffect, Orientation orientation, ScrollState state, boolean enabled, boolean reverse) {
        this.state = state;
        this.orientation = orientation;
        this.reverse = reverse;
        this.interactionSource = interactionSource;
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.bringIntoViewSpec = bringIntoViewSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // The class comparison is exact, so an instance of a subclass never equals this one.
            if (other != null && ScrollableElement.class == other.getClass()) {
                ScrollableElement element = (ScrollableElement) other;
                
                // state is compared with equals and orientation by identity; the four nullable
                // references go through safeEquals.
                boolean safeEquals = this.state.equals(element.state) && this.orientation == element.orientation;
                boolean safeEquals2 = this.enabled == element.enabled && ComposeUtils.safeEquals(this.interactionSource, element.interactionSource);
                boolean safeEquals3 = ComposeUtils.safeEquals(this.overscrollEffect, element.overscrollEffect) && ComposeUtils.safeEquals(this.flingBehavior, element.flingBehavior);
                return safeEquals && safeEquals2 && safeEquals3 && this.reverse == element.reverse && ComposeUtils.safeEquals(this.bringIntoViewSpec, element.bringIntoViewSpec);
            }
            return false;
        }
        return true;
    }

    @Override
    public LayoutNode createDefault() {
        ScrollableNode node = new ScrollableNode();
        node.state = this.state;
        node.orientation = this.orientation;
        node.enabled = this.enabled;
        node.interactionSource = this.interactionSource;
        node.overscrollEffect = this.overscrollEffect;
        node.flingBehavior = this.flingBehavior;
        node.reverse = this.reverse;
        node.bringIntoViewSpec = this.bringIntoViewSpec;
        return node;
    }

    @Override
    public void attach(LayoutNode node) {
        ScrollableNode scrollableNode = (ScrollableNode) node;
        // update takes reverse before enabled, the reverse of the constructor's order.
        scrollableNode.update(this.bringIntoViewSpec, this.flingBehavior, this.interactionSource, this.overscrollEffect, this.orientation, this.state, this.reverse, this.enabled);
    }

    @Override
    public int hashCode() {
        int state_hash = this.state.hashCode();
        // The hash is built left to right by multiplying by 31 and adding the next value, with a
        // fixed false mixed in after enabled.
        int combine = HashCombiner.combine(HashCombiner.combine((this.orientation.hashCode() + (state_hash * 31)) * 31, 31, this.enabled), 31, false);
        LayoutProvider layoutProvider = this.interactionSource;
        // Each nullable reference adds 0 when it is null.
        int overscroll_hash = (combine + (layoutProvider != null ? layoutProvider.hashCode() : 0)) * 31;
        OverscrollEffect overscrollEffect = this.overscrollEffect;
        int fling_hash = (overscroll_hash + (overscrollEffect != null ? overscrollEffect.hashCode() : 0)) * 31;
        FlingBehavior flingBehavior = this.flingBehavior;
        int reverse_hash = HashCombiner.combine((fling_hash + (flingBehavior != null ? flingBehavior.hashCode() : 0)) * 31, 31, this.reverse);
        BringIntoViewSpec bringIntoViewSpec = this.bringIntoViewSpec;
        return reverse_hash + (bringIntoViewSpec != null ? bringIntoViewSpec.hashCode() : 0);
    }
}
