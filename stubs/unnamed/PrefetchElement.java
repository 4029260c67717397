// Stands in for Jetpack Compose foundation: TraversablePrefetchStateModifierElement, which lets nested lazy layouts find the prefetch state (no effect on the view).
package unnamed;

public final class PrefetchElement extends ModifierElement {
    public final SearchTask prefetchState;

    public PrefetchElement(SearchTask prefetchState) {
        this.prefetchState = prefetchState;
    }
}
