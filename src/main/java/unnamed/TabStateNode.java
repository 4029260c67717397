/*
 * Modifier element that creates and updates a TabStateModifierNode carrying a tab key, its state
 * holder and an orientation. createDefault builds a new node with the three values, and attach
 * copies them onto an existing node.
 */
package unnamed;

final class TabStateNode extends BaseConfigurator {

    public final TabKey tabId;
    public final TabStateHolder tabState;
    public final Orientation tabMode;

    public TabStateNode(TabKey tabId, TabStateHolder tabState, Orientation tabMode) {
        this.tabId = tabId;
        this.tabState = tabState;
        this.tabMode = tabMode;
    }

    @Override
    public LayoutNode createDefault() {
        TabStateModifierNode node = new TabStateModifierNode();
        node.tabId = this.tabId;
        node.tabState = this.tabState;
        node.tabMode = this.tabMode;
        return node;
    }

    @Override
    public void attach(LayoutNode node) {
        TabStateModifierNode tabNode = (TabStateModifierNode) node;
        tabNode.tabId = this.tabId;
        tabNode.tabState = this.tabState;
        tabNode.tabMode = this.tabMode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TabStateNode)) return false;
        TabStateNode other = (TabStateNode) obj;
        return ComposeUtils.areEqual(this.tabId, other.tabId) &&
               ComposeUtils.areEqual(this.tabState, other.tabState) &&
               this.tabMode == other.tabMode;
    }

    @Override
    public int hashCode() {
        // Mixes tabId, tabState and tabMode in that order, the same three fields equals compares,
        // so equal elements hash alike.
        int result = this.tabId.hashCode() * 31;
        result = HashCombiner.mixBoolean((tabState.hashCode() + result) * 31, 31, false);
        return tabMode.hashCode() + result;
    }
}
