/*
 * Modifier element that carries a PrefetchState into a PrefetchStateNode. createDefault builds a
 * node holding the state, and attach overwrites an existing node's state with this element's
 * state.
 */
package unnamed;

final class TraversablePrefetchStateModifierElement extends BaseConfigurator {
    public final PrefetchState prefetchState;

    public TraversablePrefetchStateModifierElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final LayoutNode createDefault() {
        var node = new PrefetchStateNode();
        node.prefetchState = prefetchState;
        return node;
    }

    @Override
    public final void attach(LayoutNode node) {
        // The node must be a PrefetchStateNode, or the cast throws ClassCastException.
        var element = (PrefetchStateNode) node;
        element.prefetchState = prefetchState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TraversablePrefetchStateModifierElement)) return false;
        var that = (TraversablePrefetchStateModifierElement) obj;
        // Equality and hashCode use only prefetchState, so two elements holding the same state
        // count as the same element.
        return ComposeUtils.safeEquals(prefetchState, that.prefetchState);
    }

    @Override
    public final int hashCode() {
        return prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + prefetchState + ")";
    }
}
