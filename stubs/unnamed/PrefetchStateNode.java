// Stands in for Jetpack Compose foundation: TraversablePrefetchStateNode, the Modifier.Node that carries a lazy layout's prefetch state for nested lazy layouts to find.
package unnamed;

public final class PrefetchStateNode extends LayoutNode {
    public PrefetchState prefetchState;
}
