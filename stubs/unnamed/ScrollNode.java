// Stands in for Jetpack Compose foundation: ContentInViewNode (the bring-into-view node of a scrollable) as its animation step reads it: the scroll direction and its ScrollingLogic.
package unnamed;

public final class ScrollNode {
    public final boolean forwardDirection;
    public final ScrollStateHelper helper;

    public ScrollNode(boolean forwardDirection, ScrollStateHelper helper) {
        this.forwardDirection = forwardDirection;
        this.helper = helper;
    }
}
